// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private List<E> list;
	private NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(new ArrayList<>()); }
	/**
	 * Grows and shrinks here; Minecraft's sized list is fixed and refuses a null fill.
	 */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill))); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { if (e == null) throw new NullPointerException(); return list.set(i, e); }
	public void add(int i, E e) { if (e == null) throw new NullPointerException(); list.add(i, e); }
	public E remove(int i) { return list.remove(i); }
	public int size() { return list.size(); }
}
