// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under an invented name: the layout
// and the mapping of a position into it (the stand-in has no decoration offset: unchanged).
package textfield;

public final class LayoutResultProxy {
    public final textlayout.LayoutResult result;

    public LayoutResultProxy(textlayout.LayoutResult result) {
        this.result = result;
    }

    public long toLayoutPosition(long position) {
        return position;
    }
}
