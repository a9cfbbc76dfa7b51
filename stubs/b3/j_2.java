// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination (obfuscated): the route class
// and the composable content (a 4-argument composable: animated scope, entry, composer, flags);
// arguments / p = the declared arguments (routes are decoded whole, so none).
package b3;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final ComposeNavigator navigator;
    public final Class<?> routeClass;
    public final Object content;
    public final Map<String, a3.NavArgument> arguments = new LinkedHashMap<>();
    public final Map<String, a3.NavArgument> p = arguments;

    /** (navigator, the route's KClass or Class, content). */
    public j_2(Object navigator, Object route, Object content) {
        this.navigator = (ComposeNavigator) navigator;
        this.routeClass = route instanceof Class ? (Class<?>) route : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) route);
        this.content = content;
    }
}
