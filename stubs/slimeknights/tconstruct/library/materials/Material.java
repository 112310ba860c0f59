// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;
import java.util.*;
import slimeknights.tconstruct.library.traits.*;

public class Material {
	public String identifier;
	public int color;
	public Map<ITrait, String> traits = new LinkedHashMap<>();
	public Material(String identifier, int color) { this.identifier = identifier; this.color = color; }
	public Material addTrait(ITrait t) { return addTrait(t, null); }
	public Material addTrait(ITrait t, String dependency) { traits.put(t, dependency); return this; }
}
