// Stand-in: androidx.activity.ComponentActivity under an invented name; extends the real one and
// adds the members the code's activity reads: contextAwareHelper, defaultFactoryLazy (the default
// view-model factory), defaultCreationExtras() and createViewModelFactory() (the factory the
// activity hands out, which a subclass may replace).
package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import contextaware.ContextHelper;

import kotlin.Lazy;
import kotlin.LazyKt;

public class BaseActivity extends ComponentActivity implements androidx.lifecycle.t_2, androidx.lifecycle.X_2, androidx.lifecycle.j_2 {
    public final ContextHelper contextAwareHelper = new ContextHelper();
    public final Lazy defaultFactoryLazy = LazyKt.lazy(() -> new androidx.lifecycle.T_2(BaseActivity.super.getDefaultViewModelProviderFactory()));

    public BaseActivity() {
        addOnContextAvailableListener(context -> contextAwareHelper.dispatch(this, context));
    }

    public CreationExtras defaultCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    public ViewModelProvider.Factory createViewModelFactory() {
        return (ViewModelProvider.Factory) defaultFactoryLazy.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return createViewModelFactory();
    }
}
