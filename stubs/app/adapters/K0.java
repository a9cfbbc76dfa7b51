// Stand-in: androidx.compose.foundation.text.UndoManager, which R8 named under the app's package: f =
// force the next snapshot.
package app.adapters;

public class K0 {
    public boolean f;
}
