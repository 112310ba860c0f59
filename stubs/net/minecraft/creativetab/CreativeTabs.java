// Stand-in for Minecraft.
package net.minecraft.creativetab;

public class CreativeTabs {
	private String field_78034_o;
	public CreativeTabs(String label) { field_78034_o = label; }
}
