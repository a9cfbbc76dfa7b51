/*
 * Singleton item lambda that draws one settings section with a fixed Arabic title, the value
 * returned by android.support.v4.media.session.b_2.u(), and ComposableSingletons.previewLambda as
 * its content.
 */
package app.settings;

import F5.f_2;

import G5.k_2;

import U.q_2;

import r5.y_2;

import z.b_2;

public final class ItemContent implements f_2 {
    public static final ItemContent INSTANCE = new ItemContent();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        b_2 itemScope = (b_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.f(itemScope, "$this$item");
        // Drawing is skipped only when the changed bits masked with 17 equal 16 and composer.B()
        // returns true, and composer.S() is called instead. For example, 16 with B() true skips,
        // while 17 always draws.
        if ((intValue & 17) != 16 || !composer.B()) {
            SettingsScreenKt.DrawSettingsSection("عن التطبيق", android.support.v4.media.session.b_2.u(),
                    ComposableSingletons.previewLambda, composer, 390);
        } else {
            composer.S();
        }
        return y_2.a;
    }
}
