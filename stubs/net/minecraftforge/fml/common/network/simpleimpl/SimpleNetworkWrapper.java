// Stand-in for FML.
package net.minecraftforge.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper { }
