// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public interface IAttributeInstance {
	AttributeModifier func_111127_a(UUID id);
	void func_111121_a(AttributeModifier modifier);
	void func_188479_b(UUID id);
}
