// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name T_2: a factory
// that hands on to a real one.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class T_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory real;

    public T_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }
}
