// Stand-in for CraftTweaker.
package crafttweaker;
public interface IAction {
	void apply();
	String describe();
}
