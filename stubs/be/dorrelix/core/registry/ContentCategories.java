// Stand-in for the core library's ContentCategories.
package be.dorrelix.core.registry;

public class ContentCategories {
	public enum Block { GENERAL }
}
