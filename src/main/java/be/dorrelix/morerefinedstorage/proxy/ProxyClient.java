/*
 * Client proxy. On top of the common pre-init, it binds renderers for the glace skeleton and the
 * frost shot. On the model registry event it loads the item models, the block models and the
 * crystalized fluid block's model.
 */
package be.dorrelix.morerefinedstorage.proxy;

import be.dorrelix.morerefinedstorage.blocks.ModBlocks;
import be.dorrelix.morerefinedstorage.entities.hostile.EntityGlaceSkeleton;
import be.dorrelix.morerefinedstorage.entities.projectiles.frost_shot.EntityFrostShot;
import be.dorrelix.morerefinedstorage.fluids.ModLiquids;
import be.dorrelix.morerefinedstorage.helpers.RenderEntityAsIcon;
import be.dorrelix.morerefinedstorage.items.ModItems;
import be.dorrelix.morerefinedstorage.reference.reference;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ProxyClient extends ProxyCommon
{
  private static final ResourceLocation GLACE_SKELETON_TEXTURE = new ResourceLocation(reference.MODID, "textures/entity/glaceskeleton.png");

  @Override
  public void preInit(FMLPreInitializationEvent event)
  {
    // Common setup runs first, so the content and ModLiquids.crystalizedBlock exist before
    // renderers are bound and registerModels later reads them.
    super.preInit(event);

    // The skeleton is drawn with a plain biped model, shadow size 0.5, and one fixed texture for
    // every instance.
    RenderingRegistry.registerEntityRenderingHandler(EntityGlaceSkeleton.class, manager -> new RenderLivingBase<EntityGlaceSkeleton>(manager, new ModelBiped(), 0.5F)
    {
      @Override
      protected ResourceLocation func_110775_a(EntityGlaceSkeleton entity)
      {
        return GLACE_SKELETON_TEXTURE;
      }
    });
    RenderingRegistry.registerEntityRenderingHandler(EntityFrostShot.class, manager -> new RenderEntityAsIcon(manager).setIcon("morerefinedstorage:particle/shielded"));
  }

  /**
   * Receives the event because ProxyCommon.preInit registers this proxy instance on the event bus,
   * which is why it is an instance method and not a static one.
   */
  @SubscribeEvent
  public void registerModels(ModelRegistryEvent event)
  {
    ModItems.registerModels();
    ModBlocks.registerModels();
    ModLiquids.crystalizedBlock.initModel();
  }
}
