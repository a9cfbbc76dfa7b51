// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 merged it into the app's
// packages): its delegated-property table and the setters the app's semantics blocks share. The
// stand-in toolkit draws nothing and has no accessibility tree, so only the text a block sets is
// kept (on the node); the shared setters add nothing to it.
package app.semantics;

import kotlin.reflect.KProperty;

public final class SemanticsSetters {
    public static final KProperty[] properties = new KProperty[0];

    private SemanticsSetters() {
    }

    public static void apply(SemanticsReceiver receiver) {
    }
}
