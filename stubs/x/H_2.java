// Stand-in: androidx.compose.foundation.layout.PaddingValues (obfuscated); no effect without layout.
package x;

public class H_2 {
    public H_2() {
    }

    /** PaddingValues(start, top, end, bottom). */
    public H_2(float start, float top, float end, float bottom) {
    }
}
