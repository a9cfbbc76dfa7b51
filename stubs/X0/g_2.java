// Stand-in: androidx.compose.ui.text.font.AsyncFontListLoader (obfuscated): the fonts still to load,
// the typeface found so far, the request, the cache, the completion callback and the loader.
package X0;

import java.util.List;

public class g_2 {
    public final List fonts;
    public Object current;
    public final F_2 request;
    public final R4.c_2 cache;
    public final F5.c_2 onCompletion;
    public final F1.n_2 loader;

    public g_2(List fonts, Object current, F_2 request, R4.c_2 cache, F5.c_2 onCompletion, F1.n_2 loader) {
        this.fonts = fonts;
        this.current = current;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
