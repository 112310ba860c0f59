// Stand-in for the core library (nevokacore).
package be.dorrelix.core.config.types;

import java.util.*;
import net.minecraftforge.common.config.*;

public class ConfigBase {
	protected String name, category;
	private Map<String, Object> values = new LinkedHashMap<>();
	protected boolean enabled = true;
	public ConfigBase(String name, String category) { this.name = name; this.category = category; }
	@SuppressWarnings("unchecked")
	protected <T extends ConfigBase> T set(String key, Object value) { values.put(key, value); return (T) this; }
	protected int getInt(String key) { return (Integer) values.getOrDefault(key, 0); }
	protected float getFloat(String key) { return (Float) values.getOrDefault(key, 0F); }
	protected Object get(String key) { return values.get(key); }
	public void GetConfig(Configuration config) {
		String section = category == null ? name : category + "." + name;
		enabled = config.get(section, "Enabled", true).getBoolean();
		values.replaceAll((key, v) -> v instanceof Integer ? config.get(section, key, (Integer) v).getInt() : v instanceof Float ? (Object) (float) config.get(section, key, (Float) v).getDouble()
				: v instanceof Boolean ? config.get(section, key, (Boolean) v).getBoolean() : config.get(section, key, (String) v).getString());
	}
	public boolean isEnabled() { return enabled; }
}
