// Stand-in: androidx.navigation.NavigatorProvider: hands out the one ComposeNavigator.
package a3;

public class NavigatorProvider {
    private final b3.ComposeNavigator compose = new b3.ComposeNavigator();

    /** getNavigator(name or class): the compose navigator (the only kind the app registers). */
    public Object getNavigator(Object nameOrClass) {
        return compose;
    }
}
