// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected String field_110626_a;
	protected String field_110625_b;
	public ResourceLocation(String domain, String path) { field_110626_a = domain.toLowerCase(); field_110625_b = path.toLowerCase(); }
	/**
	 * Keeps a domain under two characters; Minecraft falls back to minecraft for those.
	 */
	public ResourceLocation(String name) { this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1)); }
	public String func_110623_a() { return field_110625_b; }
	public String toString() { return field_110626_a + ":" + field_110625_b; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
