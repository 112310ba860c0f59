// Stand-in for Minecraft.
package net.minecraft.potion;

import net.minecraft.entity.*;

public class PotionEffect {
	private Potion field_188420_b;
	private int field_76460_b;
	private int field_76461_c;
	public PotionEffect(Potion potion, int duration) { this(potion, duration, 0); }
	public PotionEffect(Potion potion, int duration, int amplifier) { field_188420_b = potion; field_76460_b = duration; field_76461_c = amplifier; }
	public Potion func_188419_a() { return field_188420_b; }
	public int func_76459_b() { return field_76460_b; }
	public int func_76458_c() { return field_76461_c; }
	public boolean func_76455_a(EntityLivingBase entity) {
		if (field_76460_b > 0) {
			if (field_188420_b.func_76397_a(field_76460_b, field_76461_c)) field_188420_b.func_76394_a(entity, field_76461_c);
			field_76460_b--;
		}
		return field_76460_b > 0;
	}
}
