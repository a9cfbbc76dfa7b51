// Stand-in: kotlin.Deprecated under a second name (an annotation that changes nothing at run time).
package r5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
