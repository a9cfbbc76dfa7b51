// Stand-in: a static grab-bag R8 merged (obfuscated): J = viewModel(class, owner, factory,
// extras) from lifecycle-viewmodel-compose; b = LazyVerticalGrid; a = ktor's HttpClient(OkHttp)
// { block }; u / q = material icons, d / i = icon caches.
package A3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class g_2 {
    public static v0.f_2 d;
    public static v0.f_2 i;

    public static v0.f_2 u() {
        return v0.f_2.named("Filled.Search");
    }

    public static v0.f_2 q() {
        return v0.f_2.named("Filled.List");
    }

    private g_2() {
    }

    /** viewModel(): the owner's view model of that class, made by factory when absent. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel J(Class cls, Object owner, Object factory, Object extras, Object composer) {
        if (!(owner instanceof ViewModelStoreOwner)) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelStoreOwner o = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
                : E6.i_2.l(owner, composer);
        CreationExtras e = extras instanceof N1.c_2 ? ((N1.c_2) extras).extras
                : extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        return ViewModelProvider.Companion.create(o.getViewModelStore(), f, e).get(cls);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverse, verticalArrangement,
     * horizontalArrangement, fling, userScroll, overscroll, content, composer, flags...). */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, boolean reverse,
                         Object verticalArrangement, Object horizontalArrangement, Object fling, boolean userScroll,
                         Object overscroll, Object content, Object composer, int f1, int f2, int f3) {
        lazy.Lazy.grid(composer, modifier, state, content);
    }

    @SuppressWarnings("unchecked")
    public static io.ktor.client.HttpClient a(Object block) {
        return io.ktor.client.HttpClientKt.HttpClient(io.ktor.client.engine.okhttp.OkHttp.INSTANCE,
                (kotlin.jvm.functions.Function1) block);
    }
}
