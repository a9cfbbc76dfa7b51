// Stand-in: androidx.navigation.compose.ComposeNavigator, and the navigation-compose entry points
// the start uses: rememberNavController and NavHost. NavHost builds the graph once, opens the
// start route, composes the top entry's destination with that entry as the
// LocalViewModelStoreOwner, and pops the back stack on the activity's back press.
package b3;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import java.util.HashMap;
import java.util.Map;

public class ComposeNavigator {
    /** rememberNavController: one controller per call site, for the host's activity. */
    public static a3.I_2 rememberNavController(Object composer) {
        U.q_2 c = (U.q_2) composer;
        c.X(-1245096040);
        Object slot = c.M();
        if (slot == U.l_2.a) {
            Context context = (Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            slot = new a3.I_2(context);
            c.i0(slot);
        }
        c.p(false);
        return (a3.I_2) slot;
    }

    /** NavHost(controller, startDestination, builder): composes the top back-stack entry. */
    public static void NavHost(Object controller, Object startRoute, Object builder, Object composer) {
        a3.NavController nav = (a3.NavController) controller;
        U.q_2 c = (U.q_2) composer;
        if (!nav.hasGraph()) composeui.Lambdas.invoke1(builder, new a3.NavGraphBuilder(nav));
        if (nav.getCurrentBackStackEntry() == null) nav.navigate(startRoute);
        c.X(1422402424);
        Object back = c.M();
        if (back == U.l_2.a) {
            back = new BackHandler(nav);
            c.i0(back);
        }
        c.p(false);
        a3.m_2 entry = nav.getCurrentBackStackEntry();
        c.startGroup(entry.id.hashCode());
        c.X(entry.id.hashCode());
        Map<Object, Object> locals = new HashMap<>();
        locals.put(O1.a_2.LOCAL, entry);
        locals.put(L1.e_2.a, entry);
        if (entry.destination == null) {
            throw new IllegalStateException("no destination for route " + entry.route);
        }
        c.provide(locals, () -> composeui.Lambdas.invoke4(entry.destination.content, o.AnimatedScope.INSTANCE, entry, c, 0));
        c.p(false);
        c.endGroup(false);
    }

    /** The navigator name navigation gives a navigator class. */
    public static String nameOf(Class<?> navigatorClass) {
        return "composable";
    }

    /** BackHandler(enabled, onBack): while composed and enabled, the activity's back press runs
     * onBack (before the NavHost's own handler, which was registered earlier). */
    public static void BackHandler(boolean enabled, Object onBack, Object composer) {
        U.q_2 c = (U.q_2) composer;
        c.X(-361453782);
        Object slot = c.M();
        if (!(slot instanceof UserBack)) {
            Context context = (Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            slot = new UserBack(context);
            c.i0(slot);
        }
        UserBack back = (UserBack) slot;
        back.onBack = onBack;
        back.callback.setEnabled(enabled);
        c.p(false);
    }

    static final class UserBack implements U.q_2.RememberObserver {
        final Context context;
        Object onBack;
        final OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (onBack != null) composeui.Lambdas.invoke0(onBack);
            }
        };

        UserBack(Context context) {
            this.context = context;
        }

        @Override
        public void onRemembered() {
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(callback);
            }
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }
    }

    /** Pops the back stack on the activity's back press while there is more than one entry. */
    static final class BackHandler implements U.q_2.RememberObserver {
        final a3.NavController nav;
        OnBackPressedCallback callback;

        BackHandler(a3.NavController nav) {
            this.nav = nav;
        }

        @Override
        public void onRemembered() {
            if (!(nav.context instanceof ComponentActivity)) return;
            callback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (!nav.popBackStack()) {
                        setEnabled(false);
                        ((ComponentActivity) nav.context).getOnBackPressedDispatcher().onBackPressed();
                        setEnabled(true);
                    }
                }
            };
            ((ComponentActivity) nav.context).getOnBackPressedDispatcher().addCallback(callback);
        }

        @Override
        public void onForgotten() {
            if (callback != null) callback.remove();
        }
    }
}
