// Stand-in: the Compose runtime's static helpers (obfuscated; R8 merged them into one class):
// C = Updater.set, u = set the compound key hash, y = Updater.init, w = mutableStateOf,
// E = updateChangedFlags, a = CompositionLocalProvider, e/f/g/h = LaunchedEffect with 1/2/3/n
// keys, c/d = DisposableEffect with 1/2 keys, p = rememberCoroutineScope's scope,
// A = rememberUpdatedState, r = derivedStateOf.
package U;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    private r_2() {
    }

    /** Updater.set: applies a node setter to the node being built. */
    public static void C(Object setter, Object composer, Object value) {
        ((I0.e_2) setter).apply(((q_2) composer).currentNode(), value);
    }

    /** Sets the compound key hash of the node being built. */
    public static void u(Object composer, Object key, Object setter) {
        C(setter, composer, key);
    }

    /** Updater.init / reconcile: the node needs no extra set-up in the stand-in. */
    public static void y(Object composer, Object callback) {
    }

    public static g0_2 w(Object value) {
        return new g0_2(value);
    }

    public static int E(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(Object provided, Object content, Object composer, int flags) {
        q_2 c = (q_2) composer;
        Map<Object, Object> values = new HashMap<>();
        if (provided instanceof B_2.Provided) {
            values.put(((B_2.Provided) provided).local, ((B_2.Provided) provided).value);
        } else if (provided instanceof Object[]) {
            for (Object p : (Object[]) provided) values.put(((B_2.Provided) p).local, ((B_2.Provided) p).value);
        }
        c.X(-1350970552);
        c.provide(values, () -> composeui.Lambdas.invoke2(content, c, 0));
        c.p(false);
    }

    public static void e(Object block, Object composer, Object key) {
        launched(composer, block, key);
    }

    public static void f(Object key1, Object key2, Object block, Object composer) {
        launched(composer, block, key1, key2);
    }

    public static void g(Object key1, Object key2, Object key3, Object block, Object composer) {
        launched(composer, block, key1, key2, key3);
    }

    public static void h(Object[] keys, Object block, Object composer) {
        launched(composer, block, keys);
    }

    /** DisposableEffect(key) { effect }. */
    public static void c(Object key, Object effect, Object composer) {
        disposable(composer, effect, key);
    }

    public static void d(Object key1, Object key2, Object effect, Object composer) {
        disposable(composer, effect, key1, key2);
    }

    /** The coroutine scope of the composition: main dispatcher, cancelled when it leaves. */
    public static Object p(Object composer) {
        return new ScopeHolder();
    }

    /** rememberUpdatedState(value): one state per call site, set to the latest value. */
    public static g0_2 A(Object value, Object composer) {
        q_2 c = (q_2) composer;
        Object slot = c.M();
        g0_2 state;
        if (slot == l_2.a) {
            state = new g0_2(value);
            c.i0(state);
        } else {
            state = (g0_2) slot;
            state.value = value;
        }
        return state;
    }

    /** derivedStateOf(calc): a state read by running calc. */
    public static g0_2 r(Object calc) {
        return new Derived(calc);
    }

    private static void launched(Object composer, Object block, Object... keys) {
        q_2 c = (q_2) composer;
        c.X(-1371986847);
        boolean changed = false;
        for (Object k : keys) changed |= c.f(k);
        Object slot = c.M();
        if (changed || slot == l_2.a) c.i0(new Launched(block));
        c.p(false);
    }

    private static void disposable(Object composer, Object effect, Object... keys) {
        q_2 c = (q_2) composer;
        c.X(-1371986848);
        boolean changed = false;
        for (Object k : keys) changed |= c.f(k);
        Object slot = c.M();
        if (changed || slot == l_2.a) c.i0(new Disposable(effect));
        c.p(false);
    }

    /** The main-dispatcher scope effects run in. */
    public static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** LaunchedEffect: runs its block while remembered; cancelled when forgotten. */
    public static final class Launched implements q_2.RememberObserver {
        final Object block;
        public Job job;

        Launched(Object block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** DisposableEffect: runs effect when remembered, its result's dispose when forgotten. */
    public static final class Disposable implements q_2.RememberObserver {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = composeui.Lambdas.invoke1(effect, new DisposableScope());
        }

        @Override
        public void onForgotten() {
            composeui.Lambdas.dispose(result);
        }
    }

    /** DisposableEffectScope: onDispose(block) gives the result that runs block. */
    public static class DisposableScope {
        public Object onDispose(Object block) {
            return (Runnable) () -> composeui.Lambdas.invoke0(block);
        }
    }

    /**
     * rememberCoroutineScope's scope: cancelled when the composition forgets it. The code keeps it
     * in changed() slots too, which remember and forget it with their groups: it is cancelled
     * only when the last slot that holds it is forgotten.
     */
    public static class ScopeHolder implements R5.CoroutineScope, q_2.RememberObserver {
        private final CoroutineScope scope = mainScope();
        private int slots;

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            slots++;
        }

        @Override
        public void onForgotten() {
            if (--slots <= 0) CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** derivedStateOf: computes its value on each read. */
    public static final class Derived extends g0_2 {
        private final Object calc;

        Derived(Object calc) {
            super(null);
            this.calc = calc;
        }

        @Override
        public Object getValue() {
            return composeui.Lambdas.invoke0(calc);
        }
    }
}
