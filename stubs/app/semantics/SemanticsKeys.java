// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (R8 merged it into the app's
// packages): the keys of semantics properties, each a name.
package app.semantics;

public final class SemanticsKeys {
    /** The text of a node (SemanticsProperties.Text). */
    public static final SemanticsKeys textKey = new SemanticsKeys("Text");

    public final String name;

    public SemanticsKeys(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
