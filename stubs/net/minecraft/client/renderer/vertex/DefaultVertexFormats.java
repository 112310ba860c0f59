// Stand-in for Minecraft.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
	public static VertexFormat field_181710_j = new VertexFormat();
}
