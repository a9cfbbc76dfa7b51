// Stand-in: hilt-navigation-compose's factory helper (obfuscated, merged with icon caches):
// l(owner, composer) = the view-model factory hiltViewModel() uses: the owner's default factory
// (a back-stack entry hands on the activity's, which Hilt provides), else the host's hook.
package E6;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

public final class i_2 {
    /** The factory to use when the owner has no default one (set by the start / tests). */
    public static ViewModelProvider.Factory fallbackFactory;
    public static v0.f_2 o;
    public static v0.f_2 r_3;
    private static v0.f_2 play;

    private i_2() {
    }

    public static androidx.lifecycle.T_2 l(Object owner, Object composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return wrap(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        if (fallbackFactory != null) return wrap(fallbackFactory);
        return wrap(ViewModelProvider.NewInstanceFactory.Companion.getInstance());
    }

    static androidx.lifecycle.T_2 wrap(ViewModelProvider.Factory f) {
        return f instanceof androidx.lifecycle.T_2 ? (androidx.lifecycle.T_2) f : new androidx.lifecycle.T_2(f);
    }

    public static v0.f_2 q() {
        if (play == null) play = v0.f_2.named("Filled.PlayArrow");
        return play;
    }
}
