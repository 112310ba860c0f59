// Stand-in for the core library (nevokacore).
package be.dorrelix.core.config.types;

public class ConfigBlock extends ConfigBase {
	public ConfigBlock(String name, String category) { super(name, category); }
	public ConfigBlock setHardness(float v) { return set("Hardness", v); }
	public ConfigBlock setResistance(float v) { return set("Resistance", v); }
	public ConfigBlock setLightValue(float v) { return set("Light Value", v); }
	public ConfigBlock setHarvestLevel(int v) { return set("Harvest Level", v); }
	public ConfigBlock setHarvestTool(String v) { return set("Harvest Tool", v); }
	public ConfigBlock setBeaconBase(boolean v) { return set("Beacon Base", v); }
	public float getHardness() { return getFloat("Hardness"); }
	public float getResistance() { return getFloat("Resistance"); }
	public float getLightValue() { return getFloat("Light Value"); }
	public int getHarvestLevel() { return getInt("Harvest Level"); }
	public String getHarvestTool() { return (String) get("Harvest Tool"); }
}
