// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class LivingEvent extends Event {
	private EntityLivingBase entityLiving;
	public LivingEvent(EntityLivingBase entity) { entityLiving = entity; }
	public EntityLivingBase getEntityLiving() { return entityLiving; }
}
