// Stand-in: Modifier.onFocusChanged under an invented name (onKeyEvent): the handler PosterCard
// passes reads a FocusState, so it is told the focus, not given key events.
package input;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static i0.p_2 onKeyEvent(Object modifier, Object handler) {
        return n0.d_2.v(modifier, handler);
    }
}
