// Stand-in for JER's IJERAPI.
package jeresources.api;
public interface IJERAPI {
	net.minecraft.world.World getWorld();
	IMobRegistry getMobRegistry();
	IDungeonRegistry getDungeonRegistry();
}
