// Stand-in: androidx.tv.material3.TextKt (obfuscated): b = Text(text, modifier, color, ... style,
// composer, flags): a Text node holding the string. Nothing is laid out or drawn.
package m3;

public final class S_2 {
    private S_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        U.q_2 c = (U.q_2) composer;
        nodes.LayoutNodeImpl node = c.node("Text", modifier, null);
        node.text = text == null ? "" : text.toString();
    }
}
