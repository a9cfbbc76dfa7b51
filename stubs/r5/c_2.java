// Stand-in: kotlin.Deprecated under its obfuscated name (an annotation that changes nothing at run time).
package r5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
