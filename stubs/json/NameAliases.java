// Stand-in: kotlinx.serialization.json.JsonNames under an invented name: the alternative names of a
// property.
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NameAliases {
    String[] names();
}
