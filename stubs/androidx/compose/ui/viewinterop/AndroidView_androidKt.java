// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt (real name, stand-in's own class).
// AndroidView(factory, modifier, update): the view made once by factory with LocalContext is kept,
// update runs on it on each composition, and a node "AndroidView <class>" stands for it; the view is
// a child of the compose host while the node is in the composition and is removed when it leaves.
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        U.q_2 c = (U.q_2) composer;
        c.X(-180024211);
        Object slot = c.M();
        if (slot == U.l_2.a) {
            View made = (View) composeui.Lambdas.invoke1(factory,
                    c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            slot = new Attached(made, (ViewGroup) c.host);
            c.i0(slot);
        }
        View view = ((Attached) slot).view;
        if (update != null) composeui.Lambdas.invoke1(update, view);
        c.node("AndroidView " + view.getClass().getName(), modifier, null);
        c.r();
    }

    /** The kept view: added to the host when remembered, removed when forgotten. */
    static final class Attached implements U.q_2.RememberObserver {
        final View view;
        final ViewGroup host;

        Attached(View view, ViewGroup host) {
            this.view = view;
            this.host = host;
        }

        @Override
        public void onRemembered() {
            if (host != null) host.addView(view);
        }

        @Override
        public void onForgotten() {
            if (host != null) host.removeView(view);
        }
    }
}
