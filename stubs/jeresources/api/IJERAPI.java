// Stand-in for JER.
package jeresources.api;
public interface IJERAPI {
	net.minecraft.world.World getWorld();
	IMobRegistry getMobRegistry();
	IDungeonRegistry getDungeonRegistry();
}
