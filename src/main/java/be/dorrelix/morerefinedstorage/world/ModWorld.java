/*
 * Registers a chunk generator that, in the overworld, gives each call a 1 in 200 chance to run
 * generatorStructures. Also offers a check that the blocks under a template's four corners all
 * pass their material's func_76220_a test.
 */
package be.dorrelix.morerefinedstorage.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModWorld
{
	public static void init()
	{
		GameRegistry.registerWorldGenerator((random, chunkX, chunkZ, world, chunkGenerator, chunkProvider) -> {
			if (world.field_73011_w.func_186058_p() == DimensionType.OVERWORLD && random.nextInt(200) == 0)
			{
				// Anchors at the chunk's centre column at the height func_175645_m gives there;
				// for example chunk (2, 3) uses x 40 and z 56.
				new generatorStructures().func_180709_b(world, random, world.func_175645_m(new BlockPos(chunkX * 16 + 8, 0, chunkZ * 16 + 8)));
			}
		}, 0);
	}

	public static boolean canSpawnHere(Template template, World world, BlockPos pos)
	{
		BlockPos size = template.func_186259_a();
		// Only the four corner columns one block below pos are checked; for a 3 by 3 template, x
		// and z take 0 and 2.
		for (int x : new int[] {0, size.func_177958_n() - 1})
		{
			for (int z : new int[] {0, size.func_177952_p() - 1})
			{
				if (!world.func_180495_p(pos.func_177982_a(x, -1, z)).func_185904_a().func_76220_a())
				{
					return false;
				}
			}
		}
		return true;
	}
}
