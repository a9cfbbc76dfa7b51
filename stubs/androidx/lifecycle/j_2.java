// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name j_2
// (a = getDefaultViewModelCreationExtras, in the code's CreationExtras stand-in).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default N1.c_2 a() {
        return new N1.c_2(getDefaultViewModelCreationExtras());
    }
}
