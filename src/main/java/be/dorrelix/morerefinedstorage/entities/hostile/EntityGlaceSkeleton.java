/*
 * A hostile mob that targets players and shoots EntityFrostShot projectiles at them through the
 * ranged-attack AI task. Its loot comes from WorldLoot.LOOT_GLAZESKELETON. func_82196_d aims each
 * shot at the target's current position with an upward lift that grows with horizontal distance.
 */
package be.dorrelix.morerefinedstorage.entities.hostile;

import be.dorrelix.morerefinedstorage.entities.projectiles.frost_shot.EntityFrostShot;
import be.dorrelix.morerefinedstorage.helpers.ISnowCreature;
import be.dorrelix.morerefinedstorage.utils.WorldLoot;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityGlaceSkeleton extends EntityMob implements IRangedAttackMob, ISnowCreature {

    public EntityGlaceSkeleton(World world) {
        super(world);
    }

    @Override
    protected void func_184651_r() {
        // Move speed 1.0, 40 as the attack interval and 10.0 as the range; both task lists use
        // priority 1.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.0D, 40, 10.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
    }

    @Override
    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        EntityFrostShot shot = new EntityFrostShot(this.field_70170_p, this);
        double dx = target.field_70165_t - this.field_70165_t;
        double dz = target.field_70161_v - this.field_70161_v;
        // Aims at one third of the target's height above its feet, measured from the shot's
        // height, plus 0.2 per block of horizontal distance. Example: target 10 blocks away, 1.8
        // tall, feet level with the shot: dy = 0.6 + 2.0 = 2.6.
        double dy = target.field_70163_u + target.field_70131_O / 3.0F - shot.field_70163_u + Math.sqrt(dx * dx + dz * dz) * 0.2D;
        shot.func_70186_c(dx, dy, dz, 1.6F, 4.0F);
        this.field_70170_p.func_72838_d(shot);
    }

    @Override
    public void func_184724_a(boolean swingingArms) {
    }

    @Override
    protected ResourceLocation func_184647_J() {
        return WorldLoot.LOOT_GLAZESKELETON;
    }
}
