// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	/**
	 * Ignores the type, which Minecraft stores.
	 */
	public DamageSource(String damageType) { }
	public Entity func_76364_f() { return func_76346_g(); }
	public Entity func_76346_g() { return null; }
	public static DamageSource func_76356_a(Entity source, Entity indirect) { return new EntityDamageSourceIndirect("thrown", source, indirect); }
}
