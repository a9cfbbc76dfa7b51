// Stand-in: a font cache entry (obfuscated): a = the typeface (null: failed to load).
package X0;

public final class h_2 {
    public final Object a;

    public h_2(Object typeface) {
        this.a = typeface;
    }
}
