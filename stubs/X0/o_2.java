// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated): a = the platform font
// loader, d = the font-list adapter, e = the platform resolver, f = the default typeface.
package X0;

public class o_2 {
    public final F1.n_2 a;
    public final t_2 d;
    public final A.N_2 e;
    public final U.Y0_2 f;

    public o_2(F1.n_2 loader, t_2 adapter, A.N_2 platformResolver, U.Y0_2 defaultTypeface) {
        this.a = loader;
        this.d = adapter;
        this.e = platformResolver;
        this.f = defaultTypeface;
    }
}
