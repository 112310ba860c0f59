// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;
import net.minecraft.util.*;

/**
 * This event cannot be canceled here, but Forge's LivingAttackEvent is cancelable.
 */
public class LivingAttackEvent extends LivingEvent {
	private DamageSource source;
	private float amount;
	public LivingAttackEvent(EntityLivingBase entity, DamageSource source, float amount) { super(entity); this.source = source; this.amount = amount; }
	public DamageSource getSource() { return source; }
	public float getAmount() { return amount; }
}
