// Stand-in: media3 MediaMetadata under its obfuscated name Q1.E_2 (B = EMPTY).
package Q1;

import androidx.media3.common.MediaMetadata;

public final class E_2 {
    public static final E_2 B = new E_2(MediaMetadata.EMPTY);

    public final MediaMetadata real;

    public E_2(MediaMetadata real) {
        this.real = real;
    }
}
