// Stand-in for the core library (nevokacore).
package be.dorrelix.core.config.types;

public class ConfigTool extends ConfigBase {
	public ConfigTool(String name) { super(name, null); }
	public ConfigTool setUses(int v) { return set("Uses", v); }
	public ConfigTool setHarvestLevel(int v) { return set("Harvest Level", v); }
	public ConfigTool setHarvestSpeed(float v) { return set("Harvest Speed", v); }
	public ConfigTool setDamageVsEntity(float v) { return set("Damage", v); }
	public ConfigTool setEnchantability(int v) { return set("Enchantability", v); }
	public int getUses() { return getInt("Uses"); }
	public int getHarvestLevel() { return getInt("Harvest Level"); }
	public float getHarvestSpeed() { return getFloat("Harvest Speed"); }
	public float getDamageVsEntity() { return getFloat("Damage"); }
	public int getEnchantability() { return getInt("Enchantability"); }
}
