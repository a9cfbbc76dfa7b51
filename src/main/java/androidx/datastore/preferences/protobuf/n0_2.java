package androidx.datastore.preferences.protobuf;

/**
 * A class R8 merged from the app's screen functions and library helpers; this holds the members
 * the compiled files call so far. e0 parses a content type (ktor's ContentType.parse). i0 rounds an offset (x and y as float bits in the high and low
 * 32 bits) to an integer offset packed the same way.
 */
public final class n0_2 {
    private n0_2() {
    }

    public static long i0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }

    /** (ktor, merged here by R8) ContentType.parse */
    public static c5.d_2 e0(String value) {
        return new c5.d_2(io.ktor.http.ContentType.Companion.parse(value));
    }

    /** The loading indicator shown while a list loads: a progress ring in the accent colour. */
    public static void j(Object modifier, int unused, int defaults, Object composer, int changed) {
        S.g_2.a(modifier, app.theme.AppColors.accent, 0f, 0L, 0, composer, 0, 0);
    }

    /** navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, route,
     * typeMap, four transitions, sizeTransform, builder): the Compose stand-in's NavHost. */
    public static void p(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object typeMap, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder,
            U.q_2 composer, int changed, int defaults) {
        b3.ComposeNavigator.NavHost(navController, startDestination, builder, composer);
    }

    /** (androidx.core, merged here by R8) WindowCompat.setDecorFitsSystemWindows */
    public static void k0(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** (androidx.savedstate, merged here by R8) ViewTreeSavedStateRegistryOwner.get */
    public static Object T(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** A text at the given font size (u). */
    public static final void u(String text, float fontSize, U.q_2 composer, int i) {
        m3.S_2.b(text, null, 0L, 0x100000000L | (Float.floatToRawIntBits(fontSize) & 0xffffffffL), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
    }

    /** A text button that can be disabled (B). */
    public static final void B(String text, boolean enabled, F5.a_2 onClick, U.q_2 composer, int i, int defaults) {
        composer = composer.Z(-1853402466);
        m3.N_2.a(onClick, null, null, enabled, 0.0F, null, null, null, null, null, null,
                c0.h_2.d(-1853400103, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    m3.S_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65530);
                    return r5.Unit.a;
                }, composer), composer, 0, 48, 8);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.settings.TextLambda(text, enabled, onClick, i, defaults, 1);
        }
    }

    /**
     * The Trakt account dialog (C): starts a device-code sign-in when signed out and shows the code
     * and the address to enter it at, then the signed-in user with a sign-out button. Back or the
     * close button runs onDismiss; closing while the code is shown cancels the sign-in.
     */
    public static final void C(F5.a_2 onDismiss, i0.p_2 modifier, U.q_2 composer, int i) {
        composer = composer.Z(-1136406291);
        androidx.lifecycle.X_2 owner = O1.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.T_2 factory = E6.i_2.l(owner, composer);
        N1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : N1.a_2.b;
        app.settings.TraktViewModel viewModel = (app.settings.TraktViewModel) A3.g_2.J(app.settings.TraktViewModel.class, owner, factory, extras, composer);
        Object state = I5.a_2.f(viewModel.state, composer).getValue();
        composer.X(-1136398124);
        Object cachedEffect = composer.M();
        if (cachedEffect == U.l_2.a) {
            cachedEffect = new app.settings.ConnectionObserverCoroutine(viewModel, null);
            composer.i0(cachedEffect);
        }
        composer.p(false);
        U.r_2.e(cachedEffect, composer, r5.Unit.a);
        m3.T_2 typography = (m3.T_2) composer.j(m3.U_2.a);
        x.t_2 columnPolicy = x.r_2.a(x.g_2.g(16), i0.c_2.x, composer, 54);
        long keyHash = composer.T;
        U.m0_2 locals = composer.l();
        i0.p_2 materialized = i0.a_2.d(composer, modifier == null ? i0.m_2.b : modifier);
        composer.b0();
        if (composer.S) {
            composer.k(I0.f_2.b);
        } else {
            composer.l0();
        }
        U.r_2.C(I0.f_2.e, composer, columnPolicy);
        U.r_2.C(I0.f_2.d, composer, locals);
        U.r_2.u(composer, (int) (keyHash ^ keyHash >>> 32), I0.f_2.f);
        U.r_2.y(composer, I0.f_2.g);
        U.r_2.C(I0.f_2.c, composer, materialized);
        m3.S_2.b("Trakt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.d, composer, 6, 0, 65530);
        F5.a_2 close;
        if (state instanceof app.sync.AwaitingCode) {
            app.sync.AwaitingCode code = (app.sync.AwaitingCode) state;
            m3.S_2.b("\u0627\u0641\u062a\u062d " + code.verificationUrl + " \u0648\u0623\u062f\u062e\u0644 \u0627\u0644\u0631\u0645\u0632", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
            m3.S_2.b(code.userCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.d, composer, 0, 0, 65530);
            close = new app.settings.ActionChain(viewModel, onDismiss, 0);
        } else if (state instanceof app.sync.Connected) {
            m3.S_2.b("@" + ((app.sync.Connected) state).username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.d, composer, 0, 0, 65530);
            d_2.j("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c", new app.settings.ActionChain(viewModel, onDismiss, 3), composer, 6);
            close = onDismiss;
        } else if (state instanceof app.sync.Stopped) {
            m3.S_2.b("\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
            d_2.j("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", () -> {
                viewModel.connect();
                return r5.Unit.a;
            }, composer, 6);
            close = onDismiss;
        } else {
            m3.S_2.b("\u062c\u0627\u0631\u064d \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
            close = new app.settings.ActionChain(viewModel, onDismiss, 1);
        }
        a3.W_2.p(true, close, composer, 0, 0);
        d_2.j("\u0625\u063a\u0644\u0627\u0642", close, composer, 6);
        composer.p(true);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                C(onDismiss, modifier, (U.q_2) c, i | 1);
                return r5.Unit.a;
            };
        }
    }
}
