// Stand-in: the vector DefaultFillType (obfuscated): a = NonZero.
package v0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
