// Stand-in: TypefaceResult.Immutable (obfuscated): the typeface and whether it may be cached.
package X0;

public class H_2 implements I_2 {
    public final Object a;
    public final boolean cacheable;

    public H_2(Object typeface, boolean cacheable) {
        this.a = typeface;
        this.cacheable = cacheable;
    }

    @Override
    public boolean b() {
        return cacheable;
    }
}
