// Stand-in: kotlinx.serialization.json.Json under its obfuscated name (decodeFromString / encodeToString
// renamed a / b). The real class is sealed, so this holds a real Json (field real) and hands on to it.
package k6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    public final Json real;

    public d_2(Json real) {
        this.real = real;
    }

    /** decodeFromString(deserializer, string), taking (string, deserializer) */
    public final Object a(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    /** encodeToString(serializer, value) */
    public final String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
