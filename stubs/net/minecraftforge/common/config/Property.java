// Stand-in for Forge.
package net.minecraftforge.common.config;

public class Property {
	private String name;
	private String value;
	char type;
	public Property(String name, String value, char type) { this.name = name; this.value = value; this.type = type; }
	public String getName() { return name; }
	public String getString() { return value; }
	public boolean getBoolean() { return Boolean.parseBoolean(value.trim()); }
	/**
	 * A bad number gives zero here; Forge falls back to the property's default.
	 */
	public int getInt() { try { return Integer.parseInt(value.trim()); } catch (NumberFormatException e) { return 0; } }
	public double getDouble() { try { return Double.parseDouble(value.trim()); } catch (NumberFormatException e) { return 0; } }
}
