// Stand-in for Minecraft.
package net.minecraft.block.properties;

import java.util.*;
import net.minecraft.util.*;

public class PropertyDirection implements IProperty<EnumFacing> {
	private String name;
	private Collection<EnumFacing> values;
	/**
	 * Unlike Minecraft, the name is not checked against the allowed pattern and duplicate values
	 * are kept.
	 */
	protected PropertyDirection(String name, EnumFacing... values) { this.name = name; this.values = Arrays.asList(values); }
	public static PropertyDirection func_177712_a(String name, EnumFacing... values) { return new PropertyDirection(name, values); }
	public String func_177701_a() { return name; }
	public Collection<EnumFacing> func_177700_c() { return values; }
	public String toString() { return name; }
}
