/*
 * Holds an onClick callback, a StoreViewModel and a flags word, and on j passes them with the
 * received composer to SettingsScreenKt.DrawSettingsScreen so the settings screen can be drawn
 * again with the same inputs. The kind field picks a switch branch, but every branch, including
 * default, makes the same call and returns y_2.a, so kind does not change what happens.
 */
package app.settings;

import F5.a_2;
import F5.e_2;

import U.q_2;
import U.r_2;

import r5.y_2;

import app.store.StoreViewModel;

public final class ActionButtonContent implements e_2 {
    public final int kind;
    public final a_2 onClick;
    public final StoreViewModel item;
    public final int flags;

    public ActionButtonContent(a_2 onClick, StoreViewModel item, int flags, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        int i;
        int kind = this.kind;
        q_2 composer = (q_2) obj;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                i = this.flags;
                a_2 function0 = this.onClick;
                StoreViewModel storeViewModel = this.item;
                // The low bit of flags is forced on before r_2.E; for example flags 4 becomes 5,
                // while flags 5 stays 5.
                SettingsScreenKt.DrawSettingsScreen(function0, storeViewModel, composer, r_2.E(i | 1));
                return y_2.a;
            }
            case 1: {
                i = this.flags;
                a_2 function0 = this.onClick;
                StoreViewModel storeViewModel = this.item;
                SettingsScreenKt.DrawSettingsScreen(function0, storeViewModel, composer, r_2.E(i | 1));
                return y_2.a;
            }
            default: {
                i = this.flags;
                a_2 function0 = this.onClick;
                StoreViewModel storeViewModel = this.item;
                SettingsScreenKt.DrawSettingsScreen(function0, storeViewModel, composer, r_2.E(i | 1));
                return y_2.a;
            }
        }
    }
}
