// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList extends NBTBase {
	private List<NBTBase> list = new ArrayList<>();
	public byte func_74732_a() { return 9; }
	public void func_74742_a(NBTBase tag) { list.add(tag); }
	/**
	 * Adds tags of any type; Minecraft refuses a tag unlike the list's element type.
	 */
	public NBTTagCompound func_150305_b(int i) { return i >= 0 && i < list.size() && list.get(i) instanceof NBTTagCompound ? (NBTTagCompound) list.get(i) : new NBTTagCompound(); }
	public int func_74745_c() { return list.size(); }
	public NBTTagList func_74737_b() { NBTTagList copy = new NBTTagList(); list.forEach(t -> copy.list.add(t.func_74737_b())); return copy; }
	public boolean equals(Object o) { return o instanceof NBTTagList && list.equals(((NBTTagList) o).list); }
	public int hashCode() { return list.hashCode(); }
}
