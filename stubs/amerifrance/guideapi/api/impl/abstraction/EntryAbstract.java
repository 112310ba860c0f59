// Stand-in for Guide-API.
package amerifrance.guideapi.api.impl.abstraction;
import amerifrance.guideapi.api.*;
import java.util.*;

public abstract class EntryAbstract {
	public String name;
	public List<IPage> pageList = new ArrayList<>();
	public EntryAbstract(String name) { this.name = name; }
	public void addPage(IPage p) { pageList.add(p); }
}
