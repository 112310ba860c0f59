// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private String name;
	private double defaultValue;
	public RangedAttribute(IAttribute parent, String name, double defaultValue, double min, double max) { this.name = name; this.defaultValue = defaultValue; }
	public String func_111108_a() { return name; }
	public double func_111110_b() { return defaultValue; }
}
