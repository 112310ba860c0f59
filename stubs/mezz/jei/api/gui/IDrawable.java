// Stand-in for JEI's IDrawable.
package mezz.jei.api.gui;
public interface IDrawable {}
