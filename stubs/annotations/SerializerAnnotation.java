// Stand-in: kotlin.Deprecated (hidden) on generated serializers, under an invented name. The serializers it names are written out in the code, so it only marks.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerAnnotation {
    Class<?> with() default Void.class;
}
