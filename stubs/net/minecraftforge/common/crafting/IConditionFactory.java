// Stand-in for Forge.
package net.minecraftforge.common.crafting;

import com.google.gson.*;
import java.util.function.*;

public interface IConditionFactory {
	BooleanSupplier parse(JsonContext context, JsonObject json);
}
