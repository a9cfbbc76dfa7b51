// Stand-in: one-argument lambdas R8 merged under this name (obfuscated): compose's default
// typeface of a font request, and the app's navigation options of the player's next episode.
package U;

/**
 * One-argument lambdas R8 merged under this name. Kind 2 is the navigation options of the player's
 * "next episode": the current player route is popped (inclusive) as the next one opens, so back
 * leaves the player instead of returning to the previous episode. Kind 0 is the font resolver's
 * default typeface for a request.
 */
public final class Y0_2 implements F5.c_2 {
    public final int kind;
    public final Object captured;

    public Y0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2: {
                a3.M_2 options = (a3.M_2) obj;
                options.a(this.captured, new Y0_2(3, null));
                return r5.y_2.a;
            }
            case 3:
                ((a3.Y_2) obj).a = true;
                return r5.y_2.a;
            default:
                return android.graphics.Typeface.DEFAULT;
        }
    }
}
