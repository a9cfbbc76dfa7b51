/*
 * No-argument action over one state holder. Index 0 sets the holder to Boolean.TRUE and returns
 * y_2.a, which TraktAccountContent uses as its account row click. Any other index takes the
 * holder's current value, casts it to F5.c_2, wraps it in a new z.f_2 and returns that.
 */
package app.settings;

import U.X_2;

import java.util.List;

import r5.y_2;

public final class TranslationStateLambda implements F5.a_2 {
    public final int index;
    public final X_2 state;

    public TranslationStateLambda(X_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b() {
        X_2 state = this.state;
        switch (index) {
            case 0:
                {
                    List fontSizes = SettingsScreenKt.fontSizeOptions;
                    state.setValue(Boolean.TRUE);
                    return y_2.a;
                }
            default:
                return new z.f_2((F5.c_2) state.getValue());
        }
    }
}
