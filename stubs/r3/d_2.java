// Stand-in: coil3.compose.LocalAsyncImagePreviewHandler's default (obfuscated): a value only.
package r3;

public final class d_2 {
    public static final Object a = new Object();

    private d_2() {
    }
}
