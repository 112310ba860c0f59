// Stand-in for FML.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent { }
