// Stand-in: Modifier.onKeyEvent under an invented name.
package input;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static i0.p_2 onKeyEvent(Object modifier, Object handler) {
        return A0.c_2.f(modifier, handler);
    }
}
