// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (obfuscated): e = the
// span layout, a(lane, span) = the child constraints of span lanes from lane (the stand-in measures
// nothing, so they are open: 0).
package A;

public class x_2 {
    public final J_2 e;

    public x_2(J_2 spans) {
        this.e = spans;
    }

    public long a(int lane, int span) {
        return 0L;
    }
}
