/*
 * Holds one structure's spawn toggle, read from the "Can Spawn" entry in the category
 * "category.name"; canSpawn stays true until GetConfig is called.
 */
package be.dorrelix.morerefinedstorage.configs;

import net.minecraftforge.common.config.Configuration;

public class ConfigStructure
{
  private final String name;
  private final String category;
  private boolean canSpawn = true;

  public ConfigStructure(String name, String category)
  {
    this.name = name;
    this.category = category;
  }

  public void GetConfig(Configuration config)
  {
    canSpawn = config.get(category + "." + name, "Can Spawn", true).getBoolean();
  }

  public boolean getCanSpawn()
  {
    return canSpawn;
  }
}
