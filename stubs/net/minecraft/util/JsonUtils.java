// Stand-in for Minecraft.
package net.minecraft.util;

import com.google.gson.*;

public class JsonUtils {
	public static boolean func_151209_a(JsonObject json, String key, boolean fallback) { return json.has(key) ? json.get(key).getAsBoolean() : fallback; }
	/**
	 * Accepts numbers too; Minecraft requires a JSON string.
	 */
	public static String func_151200_h(JsonObject json, String key) {
		if (!json.has(key)) throw new JsonSyntaxException("Missing " + key + ", expected to find a string");
		return json.get(key).getAsString();
	}
	public static int func_151208_a(JsonObject json, String key, int fallback) { return json.has(key) ? json.get(key).getAsInt() : fallback; }
}
