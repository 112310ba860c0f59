// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.tools;
import slimeknights.tconstruct.library.traits.*;

public class TinkerTraits {
	/**
	 * Empty marker traits; Tinkers' traits have behavior.
	 */
	public static ITrait writable = new ITrait() {}, writable2 = new ITrait() {};
}
