// Stand-in: io.ktor.http.URLBuilder under its obfuscated name: protocol (d), host (a) and encoded path segments
// (h) as the fields the code sets; applyTo copies the ones set onto a real URL builder.
package c5;

import java.util.List;

public final class z_2 {
    public B_2 d;
    public String a;
    public List<String> h;

    /** copies the fields that were set onto the real builder */
    public void applyTo(io.ktor.http.URLBuilder real) {
        if (d != null) {
            real.setProtocol(d.real);
        }
        if (a != null) {
            real.setHost(a);
        }
        if (h != null) {
            real.setEncodedPathSegments(h);
        }
    }
}
