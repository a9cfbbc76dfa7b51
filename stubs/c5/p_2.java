// Stand-in: io.ktor.http.HttpHeaders under its obfuscated name (the list of unsafe header names as a).
package c5;

import java.util.List;

public final class p_2 {
    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private p_2() {
    }
}
