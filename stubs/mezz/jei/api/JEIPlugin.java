// Stand-in for JEI.
package mezz.jei.api;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface JEIPlugin {}
