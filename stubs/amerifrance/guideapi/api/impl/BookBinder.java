// Stand-in for Guide-API.
package amerifrance.guideapi.api.impl;
import amerifrance.guideapi.api.impl.abstraction.*;
import java.util.*;
import net.minecraft.util.*;

public class BookBinder {
	public ResourceLocation name;
	public List<CategoryAbstract> categories = new ArrayList<>();
	public BookBinder(ResourceLocation name) { this.name = name; }
	/**
	 * These setters store nothing here; Guide-API's BookBinder keeps these values for the built
	 * book.
	 */
	public void setAuthor(String s) {}
	public void setColor(int c) {}
	public void setGuideTitle(String s) {}
	public void setItemName(String s) {}
	public void setHeader(String s) {}
	public void setSpawnWithBook() {}
	public void addCategory(CategoryAbstract c) { categories.add(c); }
	public Book build() { return new Book(new ArrayList<>(categories), name); }
}
