// Stand-in: the charset orderings of io.ktor.client.plugins.HttpPlainText under its obfuscated name. R8 merged this ktor plugin piece into the app's client
// lambda (DiscoveryClientConfigLambda, the plugin-building cases the app never selects; real ktor builds
// its own plugins); kind 0 orders charsets by name, kind 1 (charset, weight)
// pairs by weight, highest first.
package Q4;

import java.nio.charset.Charset;
import java.util.Comparator;

@SuppressWarnings("rawtypes")
public final class I_2 implements Comparator {
    public final int kind;

    public I_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object x, Object y) {
        if (kind == 0) {
            return ((Charset) x).name().compareTo(((Charset) y).name());
        }
        return Float.compare(((Number) ((r5.i_2) y).m).floatValue(), ((Number) ((r5.i_2) x).m).floatValue());
    }
}
