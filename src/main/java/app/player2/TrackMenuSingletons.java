package app.player2;

/**
 * Composable lambdas of the track menu that capture nothing, created once.
 */
public abstract class TrackMenuSingletons {
    /** Content of the menu's close button: its label. */
    public static final c0.g_2 closeButtonContent = new c0.g_2(-1406247924, new CloseButtonContent(), false);

    static final class CloseButtonContent implements F5.f_2 {
        @Override
        public final Object i(Object scope, Object composerArg, Object changedArg) {
            U.q_2 composer = (U.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) != 16 || !composer.B()) {
                T0.N_2 style = ((m3.T_2) composer.j(m3.U_2.a)).k;
                m3.S_2.b("إغلاق", null, t4.a_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
            } else {
                composer.S();
            }
            return r5.y_2.a;
        }
    }
}
