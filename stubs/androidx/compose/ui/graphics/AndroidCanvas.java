// Stand-in: androidx.compose.ui.graphics.AndroidCanvas (real name, stand-in's own class): a = the
// android Canvas it wraps.
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas {
    public android.graphics.Canvas a = new android.graphics.Canvas();
}
