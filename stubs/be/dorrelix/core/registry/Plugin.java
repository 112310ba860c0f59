// Stand-in for the core library (nevokacore).
package be.dorrelix.core.registry;

public class Plugin {
	private String modID, name;
	public Plugin(String modID, String name) { this.modID = modID; this.name = name; }
	public String getModID() { return modID; }
	public String getName() { return name; }
}
