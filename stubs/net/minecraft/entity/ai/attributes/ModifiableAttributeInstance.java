// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	/**
	 * Ignores its attribute and never computes a value, unlike Minecraft's.
	 */
	public ModifiableAttributeInstance(IAttribute attribute) { }
	public AttributeModifier func_111127_a(UUID id) { return modifiers.get(id); }
	public void func_111121_a(AttributeModifier modifier) {
		if (modifiers.containsKey(modifier.func_111167_a())) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.put(modifier.func_111167_a(), modifier);
	}
	public void func_188479_b(UUID id) { modifiers.remove(id); }
}
