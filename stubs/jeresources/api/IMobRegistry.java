// Stand-in for JER.
package jeresources.api;
public interface IMobRegistry {
	void register(net.minecraft.entity.EntityLivingBase entity, net.minecraft.util.ResourceLocation lootTable);
}
