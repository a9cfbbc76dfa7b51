// Stand-in: two helpers the compiler inlined, under an invented name: a string builder started with two
// parts (kotlin's string templates), and remember { FocusRequester() } (a new requester kept in the
// composer's slot).
package util;

public final class Helpers {
    private Helpers() {
    }

    public static StringBuilder builder(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static Object rememberFocus(runtime.Composer composer) {
        Object requester = new n0.ReleaseAction();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
