// Stand-in: androidx.compose.ui.graphics.Canvas (real name, stand-in's own type): a drawing
// surface. The stand-in draws nothing, so nothing makes one but AndroidCanvas.
package androidx.compose.ui.graphics;

public interface Canvas {
}
