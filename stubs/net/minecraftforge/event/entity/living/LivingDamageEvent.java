// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;
import net.minecraft.util.*;

/**
 * This event cannot be canceled here, but Forge's LivingDamageEvent is cancelable.
 */
public class LivingDamageEvent extends LivingEvent {
	private DamageSource source;
	private float amount;
	public LivingDamageEvent(EntityLivingBase entity, DamageSource source, float amount) { super(entity); this.source = source; this.amount = amount; }
	public DamageSource getSource() { return source; }
	public float getAmount() { return amount; }
	public void setAmount(float amount) { this.amount = amount; }
}
