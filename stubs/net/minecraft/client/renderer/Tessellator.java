// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class Tessellator {
	private static Tessellator field_178183_a = new Tessellator();
	private BufferBuilder field_178182_b = new BufferBuilder();
	public static Tessellator func_178181_a() { return field_178183_a; }
	public BufferBuilder func_178180_c() { return field_178182_b; }
	/**
	 * Draws nothing here; Minecraft sends the buffered vertices to OpenGL.
	 */
	public void func_78381_a() { }
}
