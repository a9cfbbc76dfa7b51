// Stand-in: FocusRequester under an invented name; behaviour in n0.w_2 (run = requestFocus).
package n0;

public class ReleaseAction extends focus.FocusHandle {
    public static void run(Object requester) {
        w_2.a(requester);
    }
}
