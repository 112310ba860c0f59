package be.dorrelix.morerefinedstorage;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import launcher.Launcher;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Each test class runs in a JVM of its own (see the pom), so it loads the mod once, as Forge would.
 */
public class TestHost
{
  public static File newConfigDir() throws Exception
  {
    return Files.createTempDirectory("mrs-config").toFile();
  }

  public static void load(Side side, File configDir, String... otherMods) throws Exception
  {
    Loader.loadedMods.addAll(Arrays.asList(otherMods));
    Launcher.load(side, configDir);
  }

  /**
   * Plays another mod's side of an interface: every call is added to calls as its method name
   * followed by its arguments, and answered by answer (null answers are fine for void methods).
   */
  @SuppressWarnings("unchecked")
  public static <T> T play(Class<T> type, List<List<Object>> calls, Function<String, Object> answer)
  {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
      List<Object> call = new ArrayList<>();
      call.add(method.getName());
      if (args != null)
      {
        call.addAll(Arrays.asList(args));
      }
      calls.add(call);
      return answer.apply(method.getName());
    });
  }
}
