// Stand-in: A.L_2, a name R8 gave several merged lambdas; the cases MediaKindInference.collectUrls
// uses: 19 turns one "name=value" query part into its URL-decoded value, 20 keeps the values that
// are http(s) URLs.
package A;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class L_2 implements F5.c_2<Object, Object> {
    public final int kind;

    public L_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        if (kind == 19) {
            String raw = text.substring(text.indexOf('=') + 1);
            try {
                return URLDecoder.decode(raw, StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                return raw;
            }
        }
        return text.startsWith("http://") || text.startsWith("https://");
    }
}
