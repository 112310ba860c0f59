// Stand-in for JER.
package jeresources.api;
public interface IDungeonRegistry {
	void registerCategory(String category, String name);
	void registerChest(String category, net.minecraft.util.ResourceLocation lootTable);
}
