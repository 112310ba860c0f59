// Stand-in for FML.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

public class ObfuscationReflectionHelper {
	/**
	 * Looks up the names exactly as given, with none of the name remapping Forge does first.
	 */
	private static Field field(Class<?> clazz, String... names) throws NoSuchFieldException {
		for (String name : names) {
			try { Field f = clazz.getDeclaredField(name); f.setAccessible(true); return f; } catch (NoSuchFieldException ignored) { }
		}
		throw new NoSuchFieldException(String.join(",", names));
	}
	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> clazz, E instance, String... names) {
		try { return (T) field(clazz, names).get(instance); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
	public static <T, E> void setPrivateValue(Class<? super T> clazz, T instance, E value, String... names) {
		try { field(clazz, names).set(instance, value); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
