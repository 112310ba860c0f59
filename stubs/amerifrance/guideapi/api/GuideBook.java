// Stand-in for Guide-API's @GuideBook.
package amerifrance.guideapi.api;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface GuideBook {}
