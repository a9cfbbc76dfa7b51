// Stand-in: the focus modifiers (obfuscated; R8 merged FocusChangedModifierKt,
// FocusRequesterModifierKt, FocusableKt, FocusPropertiesKt): v = onFocusChanged, k =
// focusRequester, l = focusable / focusTarget, i = focusProperties (kept, no effect: the host
// moves the focus in screen order).
package n0;

public final class d_2 {
    private d_2() {
    }

    public static i0.p_2 v(Object modifier, Object onFocusChanged) {
        return i0.p_2.with(modifier, new i0.p_2.FocusWatch(onFocusChanged));
    }

    public static i0.p_2 k(Object modifier, Object requester) {
        return i0.p_2.with(modifier, new i0.p_2.Requester(requester));
    }

    public static i0.p_2 l(Object modifier) {
        return i0.p_2.with(modifier, i0.p_2.Focusable.INSTANCE);
    }

    public static i0.p_2 i(Object modifier, Object properties) {
        return x.b_2.same(modifier);
    }
}
