// Stand-in for JEI.
package mezz.jei.api.ingredients;
import java.util.*;
import mezz.jei.api.recipe.*;

public interface IIngredients {
	<T> void setInputLists(IIngredientType<T> type, List<List<T>> inputs);
	<T> void setOutput(IIngredientType<T> type, T output);
	<T> List<List<T>> getInputs(IIngredientType<T> type);
	<T> List<List<T>> getOutputs(IIngredientType<T> type);
}
