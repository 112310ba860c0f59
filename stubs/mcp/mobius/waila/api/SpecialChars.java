// Stand-in for Waila.
package mcp.mobius.waila.api;
public class SpecialChars {
	public static String getRenderString(String name, String... args) { return "{" + name + (args.length > 0 ? "," + String.join(",", args) : "") + "}"; }
}
