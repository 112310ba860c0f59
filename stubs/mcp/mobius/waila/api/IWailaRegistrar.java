// Stand-in for Waila.
package mcp.mobius.waila.api;
public interface IWailaRegistrar {
	void registerBodyProvider(IWailaDataProvider p, Class<?> target);
	void registerNBTProvider(IWailaDataProvider p, Class<?> target);
}
