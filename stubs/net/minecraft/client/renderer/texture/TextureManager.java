// Stand-in for Minecraft's TextureManager (binding is a no-op).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.*;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) { }
}
