// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.*;

public class Minecraft {
	/**
	 * Made at class load, unlike Minecraft, which sets it when the client is constructed.
	 */
	private static Minecraft field_71432_P = new Minecraft();
	public GuiScreen field_71462_r;
	private TextureManager field_71446_o = new TextureManager();
	private TextureMap field_147128_au = new TextureMap();
	public static Minecraft func_71410_x() { return field_71432_P; }
	public TextureManager func_110434_K() { return field_71446_o; }
	public TextureMap func_147117_R() { return field_147128_au; }
}
