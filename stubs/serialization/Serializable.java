// Stand-in: kotlinx.serialization.Serializable under an invented package. The serializers it names are written out in the code, so it only marks.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
    Class<?> with() default Void.class;
}
