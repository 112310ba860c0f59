// Stand-in for JER.
package jeresources.api;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface JERPlugin {}
