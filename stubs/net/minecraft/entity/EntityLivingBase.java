// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class EntityLivingBase extends Entity {
	private Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health = 20.0F;
	public EntityLivingBase(World world) { super(world); }
	public float func_110143_aJ() { return health; }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new); }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public Iterable<ItemStack> func_184193_aE() {
		List<ItemStack> armor = new ArrayList<>();
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[]{EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD}) armor.add(func_184582_a(slot));
		return armor;
	}
	public boolean func_70644_a(Potion potion) { return field_70713_bf.containsKey(potion); }
	public PotionEffect func_70660_b(Potion potion) { return field_70713_bf.get(potion); }
	/**
	 * Replaces any existing effect of the same potion outright; Minecraft combines them instead.
	 */
	public void func_70690_d(PotionEffect effect) {
		func_184589_d(effect.func_188419_a());
		field_70713_bf.put(effect.func_188419_a(), effect);
		for (Map.Entry<IAttribute, AttributeModifier> e : effect.func_188419_a().func_111186_k().entrySet()) {
			AttributeModifier m = e.getValue();
			func_110148_a(e.getKey()).func_111121_a(new AttributeModifier(m.func_111167_a(), m.func_111166_b(), m.func_111164_d() * (effect.func_76458_c() + 1), m.func_111169_c()));
		}
	}
	public void func_184589_d(Potion potion) {
		if (field_70713_bf.remove(potion) != null) for (Map.Entry<IAttribute, AttributeModifier> e : potion.func_111186_k().entrySet()) func_110148_a(e.getKey()).func_188479_b(e.getValue().func_111167_a());
	}
	public boolean func_70097_a(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) return false;
		LivingDamageEvent event = new LivingDamageEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event)) return false;
		// Takes the event's amount straight off health, with no armor, hurt cooldown or death
		// handling as in Minecraft.
		health -= event.getAmount();
		return true;
	}
	public void func_70071_h_() {
		super.func_70071_h_();
		for (PotionEffect effect : new ArrayList<>(field_70713_bf.values())) if (!effect.func_76455_a(this) && field_70713_bf.get(effect.func_188419_a()) == effect) func_184589_d(effect.func_188419_a());
	}
}
