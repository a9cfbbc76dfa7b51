// Stand-in: okhttp3.Request.Builder under its obfuscated name (url / header / get / build renamed H / z / t / j);
// it is a real Request.Builder.
package M1;

public class a_2 extends okhttp3.Request.Builder {
    /** R8 merged the compose runtime's state holder here too: n = its atomic counter. */
    public Object n;

    /** a new builder; R8 merged other builders under this name, kind 6 is the request builder */
    public a_2(int kind) {
        super();
    }

    public a_2(okhttp3.Request request) {
        super(request);
    }

    /** url */
    public final a_2 H(String url) {
        url(url);
        return this;
    }

    /** header */
    public final a_2 z(String name, String value) {
        header(name, value);
        return this;
    }

    /** get */
    public final a_2 t() {
        get();
        return this;
    }

    /** build */
    public final n6.u j() {
        return new n6.u(build());
    }
}
