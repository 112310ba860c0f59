/*
 * Turns a recipe condition JSON object into a BooleanSupplier that compares one of five Settings
 * feature toggles with the object's "value" flag, so recipes can be switched on or off by
 * configuration.
 */
package be.dorrelix.morerefinedstorage.conditions;

import be.dorrelix.morerefinedstorage.Settings;

import com.google.gson.JsonObject;

import java.util.function.BooleanSupplier;

import net.minecraft.util.JsonUtils;
import net.minecraftforge.common.crafting.IConditionFactory;
import net.minecraftforge.common.crafting.JsonContext;

public class CrystalizedConditionFactory implements IConditionFactory {
    @Override
    public BooleanSupplier parse(JsonContext context, JsonObject json) {
        boolean value = JsonUtils.func_151209_a(json, "value", true);
        String key = JsonUtils.func_151200_h(json, "type");

        // Each lambda reads the setting when it is called, not during parsing. With value true the
        // condition holds while the feature is enabled; with false it holds while the feature is
        // disabled.
        if(key.equals("morerefinedstorage:crystalized_tools_enabled")){
            return () ->  Settings.crystalizedTool.isEnabled() == value;
        } else if(key.equals("morerefinedstorage:crystalized_armor_enabled")){
            return () ->  Settings.crystalizedArmor.isEnabled() == value;
        } else if(key.equals("morerefinedstorage:crystalized_block_enabled")){
            return () ->  Settings.crystalizedBlock.isEnabled() == value;
        } else if(key.equals("morerefinedstorage:crystalized_ingot_enabled")){
            return () ->  Settings.crystalizedIngot.isEnabled() == value;
        } else if(key.equals("morerefinedstorage:fusion_furnace_enabled")){
            return () ->  Settings.fusionFurnace.isEnabled() == value;
        }

        // A type string matching none of the five keys yields null rather than a supplier.
        return null;
    }
}
