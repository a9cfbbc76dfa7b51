// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 merged it into the app's
// packages). The stand-in's layout node (nodes.LayoutNodeImpl) is one: it stores what is set.
package app.semantics;

public interface SemanticsReceiver {
    void set(SemanticsKeys key, Object value);
}
