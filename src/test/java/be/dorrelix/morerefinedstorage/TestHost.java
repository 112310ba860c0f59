/*
 * Loads the mod for tests, with optional extra mod ids and a new temp config directory, and builds
 * proxies that record each call so it can be looked up later.
 */
package be.dorrelix.morerefinedstorage;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import launcher.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;

/** Each test class has a JVM of its own (see the pom), so it loads the mod once. */
public class TestHost {
  public static File newConfigDir() throws Exception {
    return Files.createTempDirectory("mrs-config").toFile();
  }

  /**
   * Extra ids are added before loading and are never removed here.
   */
  public static void load(Side side, String... otherMods) throws Exception {
    Loader.loadedMods.addAll(Arrays.asList(otherMods));
    Launcher.load(side, newConfigDir());
  }

  @SuppressWarnings("unchecked")
  public static <T> T play(Class<T> type, List<List<Object>> calls, Function<String, Object> answer) {
    // Each call is recorded as a list of the method name followed by its arguments; args is null
    // for no-argument methods.
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
      List<Object> call = new ArrayList<>(Collections.singletonList(method.getName()));
      if (args != null) call.addAll(Arrays.asList(args));
      calls.add(call);
      return answer.apply(method.getName());
    });
  }

  /**
   * Returns the last matching call, or null if there is none.
   */
  public static List<Object> last(List<List<Object>> calls, String name) {
    List<Object> found = null;
    for (List<Object> call : calls) if (call.get(0).equals(name)) found = call;
    return found;
  }
}
