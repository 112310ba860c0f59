// Stand-in for Forge.
package net.minecraftforge.fluids;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class BlockFluidClassic extends Block {
	protected Fluid definedFluid;
	public BlockFluidClassic(Fluid fluid, Material material) { super(material); definedFluid = fluid; if (fluid.getBlock() == null) fluid.setBlock(this); }
	public Fluid getFluid() { return definedFluid; }
}
