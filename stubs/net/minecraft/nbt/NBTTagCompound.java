// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
	private Map<String, Object> map = new LinkedHashMap<>();
	public byte func_74732_a() { return 10; }
	private Number num(String key) { Object o = map.get(key); return o instanceof Number ? (Number) o : 0; }
	public boolean func_74764_b(String key) { return map.containsKey(key); }
	public void func_74778_a(String key, String v) { map.put(key, v); }
	public String func_74779_i(String key) { Object o = map.get(key); return o instanceof String ? (String) o : ""; }
	public void func_74782_a(String key, NBTBase v) { map.put(key, v); }
	public NBTTagCompound func_74775_l(String key) { Object o = map.get(key); return o instanceof NBTTagCompound ? (NBTTagCompound) o : new NBTTagCompound(); }
	/**
	 * Ignores the element type; Minecraft's returns an empty list unless the stored list holds
	 * that type.
	 */
	public NBTTagList func_150295_c(String key, int type) { Object o = map.get(key); return o instanceof NBTTagList ? (NBTTagList) o : new NBTTagList(); }
	public void func_74757_a(String key, boolean v) { map.put(key, (byte) (v ? 1 : 0)); }
	public void func_74774_a(String key, byte v) { map.put(key, v); }
	public byte func_74771_c(String key) { return num(key).byteValue(); }
	public void func_74777_a(String key, short v) { map.put(key, v); }
	public short func_74765_d(String key) { return num(key).shortValue(); }
	public void func_74768_a(String key, int v) { map.put(key, v); }
	public int func_74762_e(String key) { return num(key).intValue(); }
	public void func_74772_a(String key, long v) { map.put(key, v); }
	public long func_74763_f(String key) { return num(key).longValue(); }
	public void func_186854_a(String key, UUID v) { func_74772_a(key + "Most", v.getMostSignificantBits()); func_74772_a(key + "Least", v.getLeastSignificantBits()); }
	public UUID func_186857_a(String key) { return new UUID(func_74763_f(key + "Most"), func_74763_f(key + "Least")); }
	public boolean func_186855_b(String key) { return map.containsKey(key + "Most") && map.containsKey(key + "Least"); }
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		map.forEach((k, v) -> copy.map.put(k, v instanceof NBTBase ? ((NBTBase) v).func_74737_b() : v));
		return copy;
	}
	public boolean equals(Object o) { return o instanceof NBTTagCompound && map.equals(((NBTTagCompound) o).map); }
	public int hashCode() { return map.hashCode(); }
}
