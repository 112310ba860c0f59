// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation {
	private String field_177519_c;
	/**
	 * The variant is kept exactly as given; Minecraft lowercases it and turns a null or empty one
	 * into normal.
	 */
	public ModelResourceLocation(String location, String variant) { super(location); field_177519_c = variant; }
	public ModelResourceLocation(ResourceLocation location, String variant) { this(location.toString(), variant); }
	public String toString() { return super.toString() + "#" + field_177519_c; }
}
