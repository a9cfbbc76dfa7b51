// Stand-in: FocusRequester under an invented name; one link of the chain n0.w_2 > FocusHandle >
// n0.ReleaseAction (the class requesters are made as). Behaviour in n0.w_2.
package focus;

public class FocusHandle extends n0.w_2 {
}
