// Stand-in: lifecycle helpers R8 merged under L_2: e / i = ViewTreeLifecycleOwner get / set,
// f = ViewTreeViewModelStoreOwner get, h = ViewModel.viewModelScope. Hands on to the real ones.
package androidx.lifecycle;

import android.view.View;

public final class L_2 {
    private L_2() {}

    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static R5.A_2 h(ViewModel viewModel) {
        return R5.A_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
