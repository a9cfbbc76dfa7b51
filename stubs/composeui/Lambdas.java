// Part of the Compose stand-in: calls the code's lambdas through the real kotlin function types
// (every obfuscated function name, F5.*, extends them) and runs its suspend blocks.
package composeui;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lambdas {
    private Lambdas() {
    }

    public static Object invoke0(Object f) {
        if (f instanceof Function0) return ((Function0<?>) f).invoke();
        // Unlike a plain Function0 call, this also accepts a Runnable and returns Unit for it.
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("not a function: " + f);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke1(Object f, Object a) {
        return ((Function1<Object, Object>) f).invoke(a);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke2(Object f, Object a, Object b) {
        return ((Function2<Object, Object, Object>) f).invoke(a, b);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke3(Object f, Object a, Object b, Object c) {
        return ((Function3<Object, Object, Object, Object>) f).invoke(a, b, c);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke4(Object f, Object a, Object b, Object c, Object d) {
        return ((Function4<Object, Object, Object, Object, Object>) f).invoke(a, b, c, d);
    }

    /** Runs a DisposableEffect result: its dispose (or its one action) method. */
    public static void dispose(Object result) {
        if (result == null) return;
        if (result instanceof Runnable) {
            ((Runnable) result).run();
            return;
        }
        if (result instanceof Function0) {
            ((Function0<?>) result).invoke();
            return;
        }
        Method only = null;
        for (Method m : result.getClass().getMethods()) {
            if (m.getParameterCount() != 0 || m.getDeclaringClass() == Object.class) continue;
            if (m.getName().equals("dispose")) {
                only = m;
                break;
            }
            // If there is no dispose method, the first public no-argument void method found is run
            // instead, in getMethods order, which Java leaves unspecified; Compose calls only
            // dispose.
            if (m.getReturnType() == void.class) only = only == null ? m : only;
        }
        if (only == null) return;
        try {
            only.invoke(result);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
