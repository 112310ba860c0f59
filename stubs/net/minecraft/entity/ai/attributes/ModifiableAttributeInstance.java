// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double base;
	public ModifiableAttributeInstance(IAttribute attribute) { base = attribute.func_111110_b(); }
	public AttributeModifier func_111127_a(UUID id) { return modifiers.get(id); }
	public void func_111121_a(AttributeModifier modifier) {
		if (modifiers.containsKey(modifier.func_111167_a())) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.put(modifier.func_111167_a(), modifier);
	}
	public void func_188479_b(UUID id) { modifiers.remove(id); }
	public void func_111128_a(double value) { base = value; }
	public double func_111126_e() {
		double added = base, scaled;
		for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 0) added += m.func_111164_d();
		scaled = added;
		for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 1) scaled += added * m.func_111164_d();
		for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 2) scaled *= 1.0 + m.func_111164_d();
		return scaled;
	}
}
