// Stand-in for the core library (nevokacore).
package be.dorrelix.core.registry;

public class ContentCategories {
	public enum Block { GENERAL }
}
