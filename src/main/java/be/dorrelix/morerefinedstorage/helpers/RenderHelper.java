/*
 * Tells whether a living-entity renderer already holds a layer of a given class, reading the
 * renderer's private list field_177097_h through a reflection helper.
 */
package be.dorrelix.morerefinedstorage.helpers;

import java.util.List;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class RenderHelper {

    public static boolean doesRendererHaveLayer(RenderLivingBase<?> renderer, Class<?> layerClass, boolean subclasses) {
        List<LayerRenderer<?>> layers = ObfuscationReflectionHelper.getPrivateValue(RenderLivingBase.class, renderer, "field_177097_h");
        for (LayerRenderer<?> layer : layers) {
            // With subclasses true, any instance of layerClass counts; with false, only the exact
            // class matches.
            if (subclasses ? layerClass.isInstance(layer) : layer.getClass() == layerClass) return true;
        }
        return false;
    }
}
