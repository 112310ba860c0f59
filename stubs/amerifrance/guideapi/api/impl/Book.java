// Stand-in for Guide-API.
package amerifrance.guideapi.api.impl;
import amerifrance.guideapi.api.impl.abstraction.*;
import java.util.*;
import net.minecraft.util.*;

/**
 * Holds only categories and a name; Guide-API's Book also carries title, author and color.
 */
public class Book {
	public List<CategoryAbstract> categories;
	public ResourceLocation name;
	public Book(List<CategoryAbstract> categories, ResourceLocation name) { this.categories = categories; this.name = name; }
	public ResourceLocation getRegistryName() { return name; }
}
