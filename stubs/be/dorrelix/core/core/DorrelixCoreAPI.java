// Stand-in for the core library (nevokacore).
package be.dorrelix.core.core;

import be.dorrelix.core.registry.*;

public class DorrelixCoreAPI {
	public static Plugin plugin = new Plugin("nevokacore", "Nevoka Core");
}
