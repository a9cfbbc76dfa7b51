// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated): a = the span (packed).
package A;

public class c_2 {
    public final long a;

    public c_2(long span) {
        this.a = span;
    }
}
