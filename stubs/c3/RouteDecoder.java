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

public final class RouteDecoder {
    static final String KEY = "route.json";

    private RouteDecoder() {
    }

    @SuppressWarnings("unchecked")
    public static Bundle encode(Object route) {
        Bundle b = new Bundle();
        KSerializer<Object> serializer = (KSerializer<Object>) SerializersKt.serializer(route.getClass());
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
        if (json == null) throw new IllegalArgumentException("no route in the entry's arguments");
        return Json.Default.decodeFromString((DeserializationStrategy<Object>) serializer, json);
    }
}
