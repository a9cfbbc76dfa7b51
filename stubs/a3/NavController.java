// Stand-in: androidx.navigation.NavController (invented package name). The navigation controller
// of the Compose stand-in: a back stack of route objects (the app's Route$* classes), each in its
// own back-stack entry (a3.m_2) with its own ViewModelStore; navigate with popUpTo /
// launchSingleTop (a3.M_2), popBackStack; a3.I_2 / androidx.navigation.NavHostController extend it.
package a3;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavController {
    final List<m_2> backStack = new ArrayList<>();
    /** Destinations by route class, filled by the NavHost's graph builder. */
    final Map<Class<?>, b3.j_2> graph = new LinkedHashMap<>();
    public final NavigatorProvider provider = new NavigatorProvider();
    public final Context context;
    /** The factory and extras view models of the entries are made with (the activity's). */
    public ViewModelProvider.Factory defaultFactory;
    public androidx.lifecycle.viewmodel.CreationExtras defaultExtras;

    public NavController(Context context) {
        this.context = context;
        if (context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            androidx.lifecycle.HasDefaultViewModelProviderFactory f = (androidx.lifecycle.HasDefaultViewModelProviderFactory) context;
            defaultFactory = f.getDefaultViewModelProviderFactory();
            defaultExtras = f.getDefaultViewModelCreationExtras();
        }
    }

    public boolean hasGraph() {
        return !graph.isEmpty();
    }

    public void addDestination(b3.j_2 destination) {
        graph.put(destination.routeClass, destination);
    }

    public b3.j_2 destinationFor(Object route) {
        for (Class<?> c = route.getClass(); c != null; c = c.getSuperclass()) {
            b3.j_2 d = graph.get(c);
            if (d != null) return d;
        }
        return null;
    }

    /** The back stack, bottom first. */
    public List<m_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public m_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The route object of the top entry, or null. */
    public Object currentRoute() {
        m_2 e = getCurrentBackStackEntry();
        return e == null ? null : e.route;
    }

    public void navigate(Object route) {
        navigate(route, null);
    }

    /** navigate(route) { builder }: pops up to builder's popUpTo route, skips a second copy on
     * top with launchSingleTop, then pushes an entry for the route. */
    public void navigate(Object route, Object builder) {
        M_2 options = new M_2();
        if (builder != null) composeui.Lambdas.invoke1(builder, options);
        if (options.popUpToRoute != null) {
            int i = indexOf(options.popUpToRoute);
            if (i >= 0) {
                int keep = options.popUpTo.a ? i : i + 1;
                while (backStack.size() > keep) remove(backStack.size() - 1);
            }
        }
        m_2 top = getCurrentBackStackEntry();
        if (options.b && top != null && sameRoute(top.route, route)) {
            top.replaceRoute(route);
        } else {
            backStack.add(new m_2(this, route, destinationFor(route)));
        }
        composeui.ComposeHostView.invalidateAll();
    }

    private static boolean sameRoute(Object a, Object b) {
        return a == b || a.getClass() == b.getClass();
    }

    private int indexOf(Object route) {
        boolean byClass = route instanceof Class;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            Object r = backStack.get(i).route;
            if (byClass ? ((Class<?>) route).isInstance(r) : (r.equals(route) || r.getClass() == route.getClass())) return i;
        }
        return -1;
    }

    private void remove(int i) {
        backStack.remove(i).clear();
    }

    /** popBackStack: drops the top entry, never the last one; false when nothing was popped. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        remove(backStack.size() - 1);
        composeui.ComposeHostView.invalidateAll();
        return true;
    }

    /** popBackStack(route, inclusive). */
    public boolean popBackStack(Object route, boolean inclusive) {
        int i = indexOf(route);
        if (i < 0) return false;
        int keep = inclusive ? i : i + 1;
        if (keep >= backStack.size()) return false;
        while (backStack.size() > keep) remove(backStack.size() - 1);
        composeui.ComposeHostView.invalidateAll();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    /** m = navigate(route, builder), o = popBackStack (obfuscated members). */
    public void m(Object route, Object builder) {
        navigate(route, builder);
    }

    public boolean o() {
        return popBackStack();
    }
}
