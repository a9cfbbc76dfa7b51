/*
 * Turns a string typed or picked in a settings field into a store update. The kind field picks the
 * action, the string is converted as that action needs, and the action starts through C_2.y on the
 * scope from L_2.h(viewModel) without being awaited. Kind 0 and the default case pass the text
 * unchanged, kinds 1 and 3 parse a float, kind 2 maps "auto" to null, and kind 4 maps "auto" to
 * null or else parses an integer.
 */
package app.settings;

import F5.c_2;

import G5.k_2;

import R5.C_2;

import androidx.lifecycle.L_2;

import r5.y_2;

import app.store.SetFloatAction;
import app.store.SetFloatAltAction;
import app.store.SetIntegerAction;
import app.store.SetStringAction;
import app.store.SetStringAltAction;
import app.store.SetStringValueAction;
import app.store.StoreViewModel;

public final class InputChangeHandler implements c_2 {
    public final int kind;
    public final StoreViewModel viewModel;

    public InputChangeHandler(StoreViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String value = (String) obj;
        StoreViewModel storeViewModel = this.viewModel;
        switch (i) {
            case 0:
                k_2.f(value, "it");
                C_2.y(L_2.h(storeViewModel), null, null, new SetStringAltAction(storeViewModel, value, null), 3);
                return y_2.a;
            case 1: {
                k_2.f(value, "it");
                // Float.parseFloat throws NumberFormatException for text such as "abc", and the
                // exception leaves invoke before any action is launched; "1.25" gives 1.25f.
                float parseFloat = Float.parseFloat(value);
                C_2.y(L_2.h(storeViewModel), null, null, new SetFloatAltAction(storeViewModel, parseFloat, null), 3);
                return y_2.a;
            }
            case 2:
                k_2.f(value, "it");
                // Only the exact string "auto" becomes null; any other value, such as "en", is
                // passed on unchanged.
                String selected = value.equals("auto") ? null : value;
                C_2.y(L_2.h(storeViewModel), null, null, new SetStringValueAction(storeViewModel, selected, null), 3);
                return y_2.a;
            case 3: {
                k_2.f(value, "it");
                float parseFloat = Float.parseFloat(value);
                C_2.y(L_2.h(storeViewModel), null, null, new SetFloatAction(storeViewModel, parseFloat, null), 3);
                return y_2.a;
            }
            case 4:
                k_2.f(value, "it");
                // Only the lowercase "auto" maps to null; "720" becomes 720, while "Auto" or ""
                // reaches Integer.parseInt and throws NumberFormatException.
                Integer num = value.equals("auto") ? null : Integer.valueOf(Integer.parseInt(value));
                C_2.y(L_2.h(storeViewModel), null, null, new SetIntegerAction(storeViewModel, num, null), 3);
                return y_2.a;
            // The default case covers every kind outside 0 to 4, negative values included.
            default:
                k_2.f(value, "it");
                C_2.y(L_2.h(storeViewModel), null, null, new SetStringAction(storeViewModel, value, null), 3);
                return y_2.a;
        }
    }
}
