// Stand-in: media3 Format under its obfuscated name Q1.p_2 (a = id, b = label, d = language,
// v = height, w = frameRate); the real class is final, so this holds its values.
package Q1;

import androidx.media3.common.Format;

public final class p_2 {
    public final String a;
    public final String b;
    public final String d;
    public final int v;
    public final float w;
    public final Format real;

    public p_2(Format real) {
        this.real = real;
        this.a = real.id;
        this.b = real.label;
        this.d = real.language;
        this.v = real.height;
        this.w = real.frameRate;
    }
}
