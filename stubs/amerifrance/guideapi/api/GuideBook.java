// Stand-in for Guide-API.
package amerifrance.guideapi.api;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface GuideBook {}
