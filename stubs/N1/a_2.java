// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated): b.
package N1;

public final class a_2 {
    public static final c_2 b = new c_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
