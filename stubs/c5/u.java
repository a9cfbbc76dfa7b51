// Stand-in: io.ktor.http.HttpStatusCode's constants under an obfuscated name: OK as n, NotFound as t.
package c5;

import io.ktor.http.HttpStatusCode;

public final class u {
    public static final HttpStatusCode n = HttpStatusCode.Companion.getOK();
    public static final HttpStatusCode t = HttpStatusCode.Companion.getNotFound();

    private u() {
    }
}
