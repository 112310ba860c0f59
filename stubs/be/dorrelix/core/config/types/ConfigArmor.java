// Stand-in for the core library (nevokacore).
package be.dorrelix.core.config.types;

public class ConfigArmor extends ConfigBase {
	public ConfigArmor(String name) { super(name, null); }
	public ConfigArmor setDurability(int v) { return set("Durability", v); }
	public ConfigArmor setEnchantability(int v) { return set("Enchantability", v); }
	public ConfigArmor setHelmReduction(int v) { return set("Helm Reduction", v); }
	public ConfigArmor setChestReduction(int v) { return set("Chest Reduction", v); }
	public ConfigArmor setLegsReduction(int v) { return set("Legs Reduction", v); }
	public ConfigArmor setBootsReduction(int v) { return set("Boots Reduction", v); }
	public int getDurability() { return getInt("Durability"); }
	public int getEnchantability() { return getInt("Enchantability"); }
	public int getHelmReduction() { return getInt("Helm Reduction"); }
	public int getChestReduction() { return getInt("Chest Reduction"); }
	public int getLegsReduction() { return getInt("Legs Reduction"); }
	public int getBootsReduction() { return getInt("Boots Reduction"); }
}
