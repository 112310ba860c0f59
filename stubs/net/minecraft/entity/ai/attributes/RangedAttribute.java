// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private String name;
	/**
	 * Keeps only the name; the default and bounds are dropped here.
	 */
	public RangedAttribute(IAttribute parent, String name, double defaultValue, double min, double max) { this.name = name; }
	public String func_111108_a() { return name; }
}
