// Stand-in: navigation's route decoding (androidx.navigation.serialization RouteDecoder): a route
// object travels in its entry's arguments as JSON written with its kotlinx serializer (and each
// primitive field under its own name, for SavedStateHandle readers); decodeArguments reads it back
// with the serializer the destination gives.
package c3;

import android.os.Bundle;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.Map;

/**
 * Unlike navigation, which writes each argument through its NavType, this stub carries the whole
 * route as JSON under KEY. A route without a serializer is kept in a static map under ID rather
 * than being rejected as navigation does.
 */
public final class RouteDecoder {
    static final String KEY = "route.json";

    private RouteDecoder() {
    }

    static final String ID = "route.id";
    private static final Map<String, Object> BY_ID = new java.util.concurrent.ConcurrentHashMap<>();

    /** The route's serializer: its Companion's serializer(), else kotlinx's lookup; null if none. */
    @SuppressWarnings("unchecked")
    static KSerializer<Object> serializerOf(Class<?> type) {
        try {
            Object companion = type.getField("Companion").get(null);
            return (KSerializer<Object>) companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException | RuntimeException e) {
            try {
                return (KSerializer<Object>) SerializersKt.serializer(type);
            } catch (RuntimeException notSerializable) {
                return null;
            }
        }
    }

    public static Bundle encode(Object route) {
        Bundle b = new Bundle();
        KSerializer<Object> serializer = serializerOf(route.getClass());
        if (serializer == null) {
            // Not serializable: the route object itself stands for its arguments.
            String id = Integer.toHexString(System.identityHashCode(route)) + ":" + BY_ID.size();
            BY_ID.put(id, route);
            b.putString(ID, id);
            return b;
        }
        String json = Json.Default.encodeToString((SerializationStrategy<Object>) serializer, route);
        b.putString(KEY, json);
        JsonElement tree = Json.Default.parseToJsonElement(json);
        if (tree instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> e : ((JsonObject) tree).entrySet()) {
                if (!(e.getValue() instanceof JsonPrimitive)) continue;
                JsonPrimitive p = (JsonPrimitive) e.getValue();
                String s = p.getContent();
                if (p.isString()) b.putString(e.getKey(), s);
                else if (s.equals("true") || s.equals("false")) b.putBoolean(e.getKey(), Boolean.parseBoolean(s));
                else if (s.matches("-?\\d+")) {
                    long v = Long.parseLong(s);
                    // Each whole number that fits an int is put as an int, whatever the field's
                    // declared type.
                    if (v == (int) v) b.putInt(e.getKey(), (int) v); else b.putLong(e.getKey(), v);
                } else if (!s.equals("null")) b.putDouble(e.getKey(), Double.parseDouble(s));
            }
        }
        return b;
    }

    /** decodeArguments(serializer, arguments, argument types). */
    @SuppressWarnings("unchecked")
    public static Object decodeArguments(Object serializer, Bundle arguments, Map<?, ?> types) {
        String json = arguments == null ? null : arguments.getString(KEY);
        if (json == null && arguments != null && arguments.getString(ID) != null) return BY_ID.get(arguments.getString(ID));
        if (json == null) throw new IllegalArgumentException("no route in the entry's arguments");
        return Json.Default.decodeFromString((DeserializationStrategy<Object>) serializer, json);
    }
}
