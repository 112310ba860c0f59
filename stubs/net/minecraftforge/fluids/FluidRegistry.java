// Stand-in for Forge.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	private static Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;
	public static void enableUniversalBucket() { universalBucketEnabled = true; }
	public static boolean registerFluid(Fluid fluid) { return fluids.putIfAbsent(fluid.getName(), fluid) == null; }
	public static Fluid getFluid(String name) { return fluids.get(name); }
	/**
	 * Returns the live map; Forge returns an immutable copy.
	 */
	public static Map<String, Fluid> getRegisteredFluids() { return fluids; }
	public static boolean addBucketForFluid(Fluid fluid) {
		if (!universalBucketEnabled) throw new IllegalStateException("Universal bucket is not enabled");
		registerFluid(fluid);
		return bucketFluids.add(fluid);
	}
	public static Set<Fluid> getBucketFluids() { return bucketFluids; }
}
