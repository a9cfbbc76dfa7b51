// Stand-in: kotlinx.serialization.Serializable under its obfuscated name. The serializers it names are written out in the code, so it only marks.
package f6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    Class<?> with() default Void.class;
}
