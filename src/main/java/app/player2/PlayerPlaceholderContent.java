/*
 * Draws one of two fixed items through m3.q_2.a, chosen by variant: 0 is PRIMARY and 1 is
 * SECONDARY. The two branches differ only in the first argument they pass; the other arguments and
 * the skip test are the same.
 */
package app.player2;

public final class PlayerPlaceholderContent implements F5.e_2 {
    public static final PlayerPlaceholderContent PRIMARY = new PlayerPlaceholderContent(0);
    public static final PlayerPlaceholderContent SECONDARY = new PlayerPlaceholderContent(1);
    /**
     * Any value other than 0 falls into the default branch, so it draws the same item as
     * SECONDARY.
     */
    public final int variant;

    public PlayerPlaceholderContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    U.q_2 composer = (U.q_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        m3.q_2.a(I5.a_2.q(), null, null, t4.a_2.j, composer, 3120, 4);
                    }
                    return r5.y_2.a;
                }
            default:
                {
                    U.q_2 composer = (U.q_2) composerArg;
                    // This is the same skip test as the first branch.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        m3.q_2.a(android.support.v4.media.session.b_2.x(), null, null, t4.a_2.j, composer, 3120, 4);
                    }
                    return r5.y_2.a;
                }
        }
    }
}
