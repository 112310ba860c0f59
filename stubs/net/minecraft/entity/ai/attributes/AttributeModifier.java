// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifier {
	private UUID field_111175_f;
	private String field_111174_e;
	private double field_111174_d;
	private int field_111172_c;
	/**
	 * No checks here; Minecraft's rejects an empty name or an operation outside 0 to 2.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) { field_111175_f = id; field_111174_e = name; field_111174_d = amount; field_111172_c = operation; }
	public UUID func_111167_a() { return field_111175_f; }
	public String func_111166_b() { return field_111174_e; }
	public double func_111164_d() { return field_111174_d; }
	public int func_111169_c() { return field_111172_c; }
}
