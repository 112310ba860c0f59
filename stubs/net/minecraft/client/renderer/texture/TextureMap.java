// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

import java.util.*;
import net.minecraft.util.*;

public class TextureMap {
	public static ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
	private Map<String, TextureAtlasSprite> field_110574_e = new HashMap<>();
	public TextureAtlasSprite func_174942_a(ResourceLocation location) { return field_110574_e.computeIfAbsent(location.toString(), TextureAtlasSprite::new); }
	/**
	 * An unknown name gives null here; Minecraft gives its missing-texture sprite.
	 */
	public TextureAtlasSprite func_110572_b(String name) { return field_110574_e.get(name); }
}
