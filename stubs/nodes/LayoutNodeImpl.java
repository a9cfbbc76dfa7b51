// Stand-in: androidx.compose.ui.node.LayoutNode. A plain tree node of the stand-in toolkit: it
// keeps its kind (Box, Row, Column, Text, Icon, Image, Surface, Card, Button, Dialog, LazyList,
// LazyGrid ...), the text / description / image URL it shows, its modifier (click, long click,
// key, focus, test tag handlers) and its children. Nothing is measured or drawn; the host view
// prints the tree and dispatches clicks, keys and focus on it.
package nodes;

import java.util.ArrayList;
import java.util.List;

public class LayoutNodeImpl {
    public String kind = "Layout";
    public String text;
    public String description;
    public String url;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public LayoutNodeImpl parent;
    public final List<LayoutNodeImpl> children = new ArrayList<>();
    /** Set by the host when this node holds the focus. */
    public boolean focused;
    /** The modifier chain as the drawing nodes read it (nothing measured). */
    public final NodeChain chain = new NodeChain();

    public LayoutNodeImpl() {
    }

    public LayoutNodeImpl(String kind) {
        this.kind = kind;
    }

    public f1.m_2 getLayoutDirection() {
        return f1.m_2.Ltr;
    }

    public void add(LayoutNodeImpl child) {
        if (child.parent != null) child.parent.children.remove(child);
        child.parent = this;
        children.add(child);
    }

    /** The modifier elements this node carries, outermost first. */
    public List<Object> elements() {
        return i0.p_2.elementsOf(modifier);
    }

    /** The first element of the given class, or null. */
    public <T> T element(Class<T> type) {
        for (Object e : elements()) if (type.isInstance(e)) return type.cast(e);
        return null;
    }

    public String testTag() {
        for (Object e : elements()) if (e instanceof i0.p_2.Tag) return ((i0.p_2.Tag) e).tag;
        return null;
    }

    /** Text of this node and everything under it, in order, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(LayoutNodeImpl n, StringBuilder sb) {
        if (n.text != null) sb.append(n.text).append(' ');
        if (n.description != null) sb.append(n.description).append(' ');
        for (LayoutNodeImpl c : n.children) collectText(c, sb);
    }

    public void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (description != null) sb.append(" [").append(description).append(']');
        if (url != null) sb.append(" <").append(url).append('>');
        String tag = testTag();
        if (tag != null) sb.append(" #").append(tag);
        if (element(i0.p_2.Click.class) != null) sb.append(" (clickable)");
        if (focused) sb.append(" *focused*");
        sb.append('\n');
        for (LayoutNodeImpl c : children) c.dump(sb, depth + 1);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }
}
