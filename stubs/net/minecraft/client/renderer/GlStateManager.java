// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class GlStateManager {
	/**
	 * Every state change here is ignored, unlike Minecraft, which passes it to OpenGL.
	 */
	public static void func_179131_c(float r, float g, float b, float a) { }
	public static void func_179094_E() { }
	public static void func_179121_F() { }
	public static void func_179137_b(double x, double y, double z) { }
	public static void func_179152_a(float x, float y, float z) { }
	public static void func_179091_B() { }
	public static void func_179101_C() { }
	public static void func_179147_l() { }
	public static void func_179084_k() { }
}
