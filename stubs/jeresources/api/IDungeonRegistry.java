// Stand-in for JER's IDungeonRegistry.
package jeresources.api;
public interface IDungeonRegistry {
	void registerCategory(String category, String name);
	void registerChest(String category, net.minecraft.util.ResourceLocation lootTable);
}
