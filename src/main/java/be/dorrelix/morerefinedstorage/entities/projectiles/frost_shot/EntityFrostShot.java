/*
 * A thrown projectile. On impact it hits the struck entity for zero damage from a thrown damage
 * source and gives living targets the FREEZING effect for 100 ticks. It then ends with
 * func_70106_y whether or not an entity was hit.
 */
package be.dorrelix.morerefinedstorage.entities.projectiles.frost_shot;

import be.dorrelix.morerefinedstorage.potions.ModPotions;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityFrostShot extends EntityThrowable {

    public EntityFrostShot(World world) {
        super(world);
    }

    public EntityFrostShot(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        // Impact is handled only when field_72995_K is false; otherwise nothing runs here, not
        // even func_70106_y.
        if (this.field_70170_p.field_72995_K) return;
        if (result.field_72308_g != null) {
            // The zero-damage hit still goes through func_70097_a, with the shooter from
            // func_85052_h as the indirect source.
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
            if (result.field_72308_g instanceof EntityLivingBase) {
                ((EntityLivingBase) result.field_72308_g).func_70690_d(new PotionEffect(ModPotions.FREEZING, 100));
            }
        }
        this.func_70106_y();
    }
}
