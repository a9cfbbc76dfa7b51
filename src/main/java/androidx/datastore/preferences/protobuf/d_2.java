package androidx.datastore.preferences.protobuf;

/**
 * Dialog pieces R8 merged under this name: p = the PIN pad (title, subtitle, error, four dots, digit
 * keys and backspace; four digits are handed to onPinEntered and the pad empties), j = a dialog's text
 * button, h = a dialog's dimmed backdrop, g / w / b = a keypad's digit key, empty cell and backspace
 * key, i = a titled list of choices, c = the side navigation's logo, r = a profile
 * picked outside the gate.
 */
public final class d_2 {
    private d_2() {
    }

    /** (androidx.tracing, merged here by R8) Trace.isEnabled */
    public static boolean W() {
        return android.os.Trace.isEnabled();
    }

    /** (androidx.tracing, merged here by R8) Trace.beginSection */
    public static void I(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }

    public static final void p(String title, String subtitle, String error, F5.c_2 onPinEntered, U.q_2 composer, int i) {
        composer = composer.Z(-1287312019);
        composer.X(-1287310155);
        U.X_2 digits = app.home.ui.CatalogScreens.remember(composer, "");
        composer.p(false);
        m3.T_2 typography = (m3.T_2) composer.j(m3.U_2.a);
        app.home.ui.ScreenRouteContent.startColumn(i0.m_2.b, 12, i0.c_2.x, composer);
        m3.S_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.d, composer, 0, 0, 65530);
        m3.S_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
        composer.X(-1287296032);
        if (error != null) {
            m3.S_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
        }
        composer.p(false);
        // One dot per digit, filled for the digits already entered.
        int entered = ((String) digits.getValue()).length();
        StringBuilder dots = new StringBuilder();
        for (int index = 0; index < 4; index++) {
            dots.append(index < entered ? '\u25cf' : '\u25cb');
        }
        m3.S_2.b(dots.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.d, composer, 0, 0, 65530);
        String[] keys = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "\u232b"};
        for (String key : keys) {
            F5.a_2 onKey = () -> {
                String value = (String) digits.getValue();
                if (key.equals("\u232b")) {
                    digits.setValue(value.isEmpty() ? value : value.substring(0, value.length() - 1));
                } else if (value.length() + 1 == 4) {
                    digits.setValue("");
                    onPinEntered.invoke(value + key);
                } else {
                    digits.setValue(value + key);
                }
                return r5.Unit.a;
            };
            j(key, onKey, composer, 0);
        }
        composer.p(true);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                p(title, subtitle, error, onPinEntered, (U.q_2) c, i | 1);
                return r5.Unit.a;
            };
        }
    }

    public static final void j(String label, F5.a_2 onClick, U.q_2 composer, int i) {
        composer = composer.Z(-1170471230);
        m3.N_2.a(onClick, null, null, false, 0.0F, null, null, null, null, null, null,
                c0.h_2.d(-1170468823, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    m3.S_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65530);
                    return r5.Unit.a;
                }, composer), composer, 0, 48, 8);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                j(label, onClick, (U.q_2) c, i | 1);
                return r5.Unit.a;
            };
        }
    }

    /** A dialog's backdrop: a dimmed box filling the screen behind the card. */
    public static final void h(int i, U.q_2 composer) {
        x.k_2.a(r.x_2.f(x.b_2.e, p0.s_2.b(0.6F, app.theme.AppColors.background), p0.x_2.b), composer, 0);
    }

    /** A keypad's digit key; the first key takes the focus requester. */
    public static final void g(int digit, n0.w_2 focusRequester, F5.a_2 onClick, U.q_2 composer, int i, int defaults) {
        i0.p_2 modifier = focusRequester == null ? i0.m_2.b : n0.d_2.k(i0.m_2.b, focusRequester);
        m3.N_2.a(onClick, modifier, null, false, 0.0F, null, null, null, null, null, null,
                c0.h_2.d(-1421960132, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    m3.S_2.b(String.valueOf(digit), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65530);
                    return r5.Unit.a;
                }, composer), composer, 0, 48, 8);
    }

    /** A keypad's empty cell, beside key 0. */
    public static final void w(int i, U.q_2 composer) {
        x.k_2.a(x.b_2.r(i0.m_2.b, 64), composer, 0);
    }

    /** A keypad's backspace key. */
    public static final void b(F5.a_2 onClick, U.q_2 composer, int i) {
        j("\u232b", onClick, composer, i);
    }

    /** A titled list of choices: a click hands the item to onSelect; back runs onDismiss. */
    public static final void i(java.util.List items, String title, boolean enabled, F5.Function1 onSelect, F5.Function0 onDismiss, F5.Function0 onConfirm, U.q_2 composer, int i) {
        a3.W_2.p(true, onDismiss, composer, 0, 0);
        m3.S_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        for (Object item : items) {
            j(String.valueOf(item), () -> {
                onSelect.invoke(item);
                return r5.Unit.a;
            }, composer, 0);
        }
        if (enabled) {
            j("\u062a\u0645", onConfirm, composer, 0);
        }
    }

    /** The side navigation's logo, at the given size. */
    public static final void c(i0.p_2 modifier, int size, Object unused, U.q_2 composer, int i) {
        n0_2.u("\u25b6", size, composer, 0);
    }


    /** A text without its surrounding blanks (D), as the update prompt shows a version or notes. */
    public static String D(String text) {
        return text.strip();
    }

    /**
     * A dialog button (z): its label; the primary one (the default action) takes focus from
     * focusRequester when one is given.
     */
    public static final void z(String label, F5.a_2 onClick, boolean primary, n0.w_2 focusRequester, U.q_2 composer, int i,
                               int defaults) {
        composer = composer.Z(-1170403374);
        i0.p_2 modifier = focusRequester == null ? i0.m_2.b : n0.d_2.k(i0.m_2.b, focusRequester);
        m3.N_2.a(onClick, modifier, null, false, 0.0F, null, null, null, null, null, null,
                c0.h_2.d(-1170401211, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    m3.S_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65530);
                    return r5.Unit.a;
                }, composer), composer, 0, 48, 8);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                z(label, onClick, primary, focusRequester, (U.q_2) c, i | 1, defaults);
                return r5.Unit.a;
            };
        }
    }

    /** A profile picked outside the gate (r): switched to as the gate switches (StartScreens.pick), then onPick. */
    public static final void r(app.home.ui.ProfilesViewModel viewModel, F5.c_2 onPick, com.calbevik.tv.data.persistence.ProfileRecord record) {
        StartScreens.pick(viewModel, record, onPick::invoke);
    }
}
