// Stand-in for the core library (nevokacore).
package be.dorrelix.core.config.types;

public class ConfigItem extends ConfigBase {
	public ConfigItem(String name, String category) { super(name, category); }
}
