// Stand-in: remember { FocusRequester() } under an invented name; see A.D_2.z.
package A;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static n0.w_2 z(Object composer) {
        return D_2.z(composer);
    }
}
