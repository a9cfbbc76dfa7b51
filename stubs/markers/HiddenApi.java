// Stand-in: kotlin.Deprecated (hidden) under an invented name; it only marks.
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HiddenApi {
}
