/*
 * Tells whether the class has any public method, its own or inherited, with the given name,
 * whatever its parameters.
 */
package be.dorrelix.morerefinedstorage.utils;

import java.lang.reflect.Method;

public class ReflectionUtils
{
	public static boolean methodExists(Class<?> clazz, String name)
	{
		for (Method method : clazz.getMethods())
		{
			if (method.getName().equals(name))
			{
				return true;
			}
		}
		return false;
	}
}
