// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.vertex.*;

public class BufferBuilder {
	/**
	 * Nothing is recorded: each call is a no-op, and the chained ones just return the builder.
	 */
	public void func_181668_a(int mode, VertexFormat format) { }
	public BufferBuilder func_181662_b(double x, double y, double z) { return this; }
	public BufferBuilder func_187315_a(double u, double v) { return this; }
	public BufferBuilder func_181663_c(float x, float y, float z) { return this; }
	public void func_181675_d() { }
}
