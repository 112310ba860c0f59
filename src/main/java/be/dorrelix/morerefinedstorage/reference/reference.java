/*
 * Holds the constant strings shared across the mod. The mod id prefixes every resource location in
 * the shown files, and the rest are the name, version, proxy class names and dependencies.
 */
package be.dorrelix.morerefinedstorage.reference;

public class reference {
	public static final String MODID = "morerefinedstorage";
    public static final String MODNAME = "More Refined Storage";
    public static final String VERSION = "1.1.10";
    /**
     * Maven range syntax meaning 1.12 or later, with no upper bound.
     */
    public static final String ACCEPTED_MCVERSION = "[1.12,)";

    public static final String CLIENT_PROXY = "be.dorrelix.morerefinedstorage.proxy.ProxyClient";
    public static final String SERVER_PROXY = "be.dorrelix.morerefinedstorage.proxy.ProxyCommon";

    /**
     * A semicolon-separated list. Required-after mods must be present and load first.
     */
    public static final String DEPENDENCY = "required-after:refinedstorage;required-after:reborncore;required-after:rebornstorage;required-after:nevokacore;after:tconstruct;after:guideapi;";

    public static final String UPDATE_URL = "http://morerefinedstorage.example/update";
    public static final String URL = "https://minecraft.curseforge.com/projects/morerefinedstorage";
}
