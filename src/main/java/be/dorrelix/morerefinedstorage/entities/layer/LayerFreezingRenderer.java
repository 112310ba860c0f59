/*
 * A render layer that draws a living entity's model a second time in a pale blue, half-transparent
 * colour. It draws only while the Freezing modifier is present on the entity's attribute
 * field_111263_d. The outer class only holds the layer type.
 */
package be.dorrelix.morerefinedstorage.entities.layer;

import be.dorrelix.morerefinedstorage.potions.Freezing;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public class LayerFreezingRenderer {

    public static class LayerFreezing implements LayerRenderer<EntityLivingBase> {
        private final RenderLivingBase<?> renderer;

        public LayerFreezing(RenderLivingBase<?> renderer) {
            this.renderer = renderer;
        }

        @Override
        public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Frozen state is read from the attribute modifier with Freezing.MODIFIER_UUID; if
            // that modifier is absent, nothing is drawn.
            if (entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111127_a(Freezing.MODIFIER_UUID) == null) return;
            GlStateManager.func_179147_l();
            // Colour 0.6, 0.8, 1.0 at alpha 0.5 tints the second model pass; the state set before
            // rendering is undone with func_179084_k afterwards.
            GlStateManager.func_179131_c(0.6F, 0.8F, 1.0F, 0.5F);
            this.renderer.func_177087_b().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            GlStateManager.func_179084_k();
        }

        @Override
        public boolean func_177142_b() {
            return false;
        }
    }
}
