// Stand-in for FML's SimpleNetworkWrapper.
package net.minecraftforge.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper { }
