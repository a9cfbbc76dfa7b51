// Stand-in: io.ktor.serialization.kotlinx.json.JsonSupportKt under its obfuscated name (json(Json) renamed a);
// the Json may be the real one or its stand-in (k6.d_2).
package g5;

import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

public final class c_2 {
    private c_2() {
    }

    /** json(json) with the application/json content type */
    public static void a(S4.b_2 config, Object json) {
        Json real = json instanceof k6.d_2 ? ((k6.d_2) json).real : (Json) json;
        JsonSupportKt.json(config.real, real, ContentType.Application.INSTANCE.getJson());
    }
}
