// Stand-in for Minecraft.
package net.minecraft.client.resources;

public class I18n {
	/**
	 * Returns the key untranslated and ignores the arguments.
	 */
	public static String func_135052_a(String key, Object... args) { return key; }
}
