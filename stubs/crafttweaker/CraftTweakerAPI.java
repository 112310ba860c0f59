// Stand-in for CraftTweaker.
package crafttweaker;
import java.util.*;

public class CraftTweakerAPI {
	public static List<Class<?>> classes = new ArrayList<>();
	public static void registerClass(Class<?> c) { classes.add(c); }
	/**
	 * Applies at once without logging describe(), unlike CraftTweaker.
	 */
	public static void apply(IAction a) { a.apply(); }
}
