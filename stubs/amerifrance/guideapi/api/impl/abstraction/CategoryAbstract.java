// Stand-in for Guide-API.
package amerifrance.guideapi.api.impl.abstraction;
import java.util.*;

public abstract class CategoryAbstract {
	public String name;
	public Map<String, EntryAbstract> entries = new LinkedHashMap<>();
	public CategoryAbstract(String name) { this.name = name; }
	/**
	 * Ignores the key base here; Guide-API stores it.
	 */
	public CategoryAbstract withKeyBase(String s) { return this; }
	public void addEntry(String key, EntryAbstract e) { entries.put(key, e); }
	public EntryAbstract getEntry(String key) { return entries.get(key); }
}
