// Stand-in for Forge.
package net.minecraftforge.common.crafting;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.*;

public class CraftingHelper {
	private static Map<ResourceLocation, IConditionFactory> conditions = new HashMap<>();
	private static JsonObject read(String path) {
		try (InputStreamReader reader = new InputStreamReader(CraftingHelper.class.getResourceAsStream(path), StandardCharsets.UTF_8)) { return new JsonParser().parse(reader).getAsJsonObject(); } catch (Exception e) { throw new JsonSyntaxException(path + ": " + e); }
	}
	/**
	 * Only condition factories are read from _factories.json here; Forge also loads recipe and
	 * ingredient factories and _constants.json.
	 */
	public static List<IRecipe> loadRecipes(String modId) throws Exception {
		String dir = "/assets/" + modId + "/recipes/";
		JsonContext context = new JsonContext(modId);
		for (Map.Entry<String, JsonElement> e : read(dir + "_factories.json").getAsJsonObject("conditions").entrySet())
			conditions.put(new ResourceLocation(modId, e.getKey()), (IConditionFactory) Class.forName(e.getValue().getAsString()).newInstance());
		List<IRecipe> loaded = new ArrayList<>();
		String[] names = new File(CraftingHelper.class.getResource(dir).toURI()).list();
		java.util.Arrays.sort(names);
		for (String name : names) {
			if (name.startsWith("_") || !name.endsWith(".json")) continue;
			JsonObject json = read(dir + name);
			if (json.has("conditions") && !processConditions(json.getAsJsonArray("conditions"), context)) continue;
			try {
				IRecipe recipe = getRecipe(json);
				recipe.setRegistryName(new ResourceLocation(modId, name.substring(0, name.length() - 5)));
				ForgeRegistries.RECIPES.register(recipe);
				loaded.add(recipe);
			} catch (JsonSyntaxException e) { System.err.println("Parsing error loading recipe " + modId + ":" + name + ": " + e.getMessage()); }
		}
		return loaded;
	}
	public static boolean processConditions(JsonArray array, JsonContext context) {
		for (JsonElement element : array) {
			IConditionFactory factory = conditions.get(new ResourceLocation(JsonUtils.func_151200_h(element.getAsJsonObject(), "type")));
			if (factory == null) throw new JsonSyntaxException("Unknown condition type: " + element);
			BooleanSupplier test = factory.parse(context, element.getAsJsonObject());
			if (test == null || !test.getAsBoolean()) return false;
		}
		return true;
	}
	/**
	 * Ignores any nbt key, which Forge's item stack reader applies.
	 */
	private static ItemStack stack(JsonObject json) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(JsonUtils.func_151200_h(json, "item")));
		if (item == null) throw new JsonSyntaxException("Unknown item '" + json.get("item") + "'");
		if (item.func_77614_k() && !json.has("data")) throw new JsonSyntaxException("Missing data for item '" + json.get("item") + "'");
		return new ItemStack(item, JsonUtils.func_151208_a(json, "count", 1), JsonUtils.func_151208_a(json, "data", 0));
	}
	/**
	 * Any type ending in shapeless is shapeless and all others shaped; Forge picks a registered
	 * recipe factory by type and rejects unknown types.
	 */
	private static IRecipe getRecipe(JsonObject json) {
		ItemStack result = stack(json.getAsJsonObject("result"));
		List<Object> args = new ArrayList<>();
		if (JsonUtils.func_151200_h(json, "type").endsWith("shapeless")) {
			for (JsonElement e : json.getAsJsonArray("ingredients")) args.add(stack(e.getAsJsonObject()));
			return new ShapelessOreRecipe(null, result, args.toArray());
		}
		for (JsonElement row : json.getAsJsonArray("pattern")) args.add(row.getAsString());
		for (Map.Entry<String, JsonElement> key : json.getAsJsonObject("key").entrySet()) { args.add(key.getKey().charAt(0)); args.add(stack(key.getValue().getAsJsonObject())); }
		return new ShapedOreRecipe(null, result, args.toArray());
	}
}
