/*
 * Starts a full client through Launcher.main with a fresh config directory and every supported
 * mod, capturing standard output. It then checks the log for the loading messages and the listed
 * content.
 */
package be.dorrelix.morerefinedstorage;

import static org.junit.Assert.assertTrue;

import java.io.*;
import launcher.*;
import org.junit.*;

public class LaunchTest {
  @Test
  public void clientStartWithEveryOtherModLoadsAndListsTheContent() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream console = System.out;
    // Output is buffered, and the original stream is restored in finally even if launching throws.
    System.setOut(new PrintStream(out, true));
    try {
      Launcher.main(new String[]{"client", "--config", TestHost.newConfigDir().getPath(), "jei", "crafttweaker", "guideapi", "theoneprobe", "waila", "jeresources", "tconstruct"});
    } finally {
      System.setOut(console);
    }
    String log = out.toString();
    // A missing line fails the test with the whole log in the message.
    for (String expected : new String[]{"[morerefinedstorage] Loading...", "1 Infusion Furnace recipes were loaded", "Loading Complete!",
        "morerefinedstorage:storagecell", "morerefinedstorage:long_freezing", "SoundEvent (1): [morerefinedstorage:freezing]",
        "tile entities: [minecraft:container.fusion_furnace]", "morerefinedstorage:entity/glaceskeleton", "recipes (20)"})
      assertTrue(expected + " in:\n" + log, log.contains(expected));
  }
}
