// Stand-in: Modifier.focusRequester under an invented name (withAction).
package n0;

public final class ActionModifiers {
    private ActionModifiers() {
    }

    public static i0.p_2 withAction(Object modifier, Object requester) {
        return d_2.k(modifier, requester);
    }
}
