// Stand-in for Minecraft.
package net.minecraft.potion;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private Map<IAttribute, AttributeModifier> field_111188_I = new LinkedHashMap<>();
	private String field_76416_I = "";
	private int field_76417_J = -1;
	/**
	 * Minecraft keeps both arguments; this stub drops them.
	 */
	protected Potion(boolean isBadEffect, int liquidColor) { }
	public Potion func_76390_b(String name) { field_76416_I = name; return this; }
	protected Potion func_76399_b(int x, int y) { field_76417_J = x + y * 8; return this; }
	public boolean func_76400_d() { return field_76417_J >= 0; }
	public void func_76394_a(EntityLivingBase entity, int amplifier) { }
	public boolean func_76397_a(int duration, int amplifier) { return false; }
	public Potion func_111184_a(IAttribute attribute, String uuid, double amount, int operation) { field_111188_I.put(attribute, new AttributeModifier(UUID.fromString(uuid), field_76416_I, amount, operation)); return this; }
	public Map<IAttribute, AttributeModifier> func_111186_k() { return field_111188_I; }
}
