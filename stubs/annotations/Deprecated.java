// Stand-in: kotlin.Deprecated under an invented package. The serializers it names are written out in the code, so it only marks.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
    Class<?> with() default Void.class;
}
