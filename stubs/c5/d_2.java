// Stand-in: io.ktor.http.ContentType under its obfuscated name, over the real one.
package c5;

public final class d_2 {
    public final io.ktor.http.ContentType real;

    public d_2(io.ktor.http.ContentType real) {
        this.real = real;
    }
}
