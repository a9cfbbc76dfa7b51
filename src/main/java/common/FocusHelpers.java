package common;

/**
 * The remember step of remember { FocusRequester() }: a new requester, stored in the current slot.
 */
public abstract class FocusHelpers {
    public static final n0.w_2 createRemembered(U.q_2 composer) {
        n0.w_2 requester = new n0.w_2();
        composer.i0(requester);
        return requester;
    }
}
