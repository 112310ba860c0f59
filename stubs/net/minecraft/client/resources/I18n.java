// Stand-in for Minecraft's client I18n: no language is loaded, so a key formats to itself.
package net.minecraft.client.resources;

public class I18n {
	public static String func_135052_a(String key, Object... args) { return key; }
}
