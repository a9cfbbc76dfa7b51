// Stand-in: androidx.compose.ui.text.font.Font (obfuscated): b = weight, c = style, e = loading
// strategy (0 blocking, 1 optional local, 2 async).
package X0;

public class B_2 {
    public final y_2 b;
    public final int c;
    public final int e;

    public B_2(y_2 weight, int style, int loadingStrategy) {
        this.b = weight;
        this.c = style;
        this.e = loadingStrategy;
    }
}
