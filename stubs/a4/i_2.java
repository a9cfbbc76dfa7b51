// Part of the Compose stand-in: the tv LazyColumn under its obfuscated name (j, the same parameters as
// LazyColumn); hands on to lazy.Lazy.
package a4;

public final class i_2 {
    private i_2() {
    }

    public static void j(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
                         Object alignment, Object fling, boolean userScroll, Object overscroll, Object content,
                         Object composer, int changed, int defaults) {
        lazy.Lazy.LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll,
                overscroll, content, composer, changed, defaults);
    }
}
