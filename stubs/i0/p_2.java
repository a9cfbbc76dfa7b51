// Stand-in: androidx.compose.ui.Modifier (obfuscated). A modifier is a chain of elements; the
// stand-in keeps only the elements a screen's job needs (click, long click, key handlers, focus
// handlers and requesters, test tags, alpha); size, padding, background and the like change
// nothing, since nothing is measured or drawn.
package i0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface p_2 extends Modifier, ui.UiModifier {
    /** Modifier.then. */
    default p_2 b(p_2 other) {
        return then(this, other);
    }

    static p_2 then(Object first, Object second) {
        List<Object> all = new ArrayList<>(elementsOf(first));
        all.addAll(elementsOf(second));
        if (all.isEmpty()) return m_2.b;
        return new Chain(all);
    }

    /** Adds one element at the end of a modifier. */
    static p_2 with(Object modifier, Object element) {
        List<Object> all = new ArrayList<>(elementsOf(modifier));
        all.add(element);
        return new Chain(all);
    }

    static List<Object> elementsOf(Object modifier) {
        if (modifier == null || modifier instanceof m_2) return Collections.emptyList();
        if (modifier instanceof Chain) return ((Chain) modifier).elements;
        return Collections.singletonList(modifier);
    }

    /** Several elements in order. */
    final class Chain implements p_2 {
        public final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }
    }

    /** clickable / combinedClickable / a clickable Surface: click and long click actions. */
    final class Click implements p_2 {
        public final Object onClick;
        public final Object onLongClick;
        public final boolean enabled;

        public Click(Object onClick, Object onLongClick, boolean enabled) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
        }
    }

    /** onKeyEvent (preview false) / onPreviewKeyEvent (preview true). */
    final class Key implements p_2 {
        public final Object handler;
        public final boolean preview;

        public Key(Object handler, boolean preview) {
            this.handler = handler;
            this.preview = preview;
        }
    }

    /** onFocusChanged / onFocusEvent: told the new focus state. */
    final class FocusWatch implements p_2 {
        public final Object handler;

        public FocusWatch(Object handler) {
            this.handler = handler;
        }
    }

    /** focusable / focusTarget: the node can take the focus. */
    final class Focusable implements p_2 {
        public static final Focusable INSTANCE = new Focusable();
    }

    /** focusRequester: binds a requester to the node. */
    final class Requester implements p_2 {
        public final Object requester;

        public Requester(Object requester) {
            this.requester = requester;
        }
    }

    /** A text field: onValueChange and the keyboard's done action. */
    final class Input implements p_2 {
        public final Object onValueChange;
        public final Object onDone;
        public final boolean readOnly;

        public Input(Object onValueChange, Object onDone, boolean readOnly) {
            this.onValueChange = onValueChange;
            this.onDone = onDone;
            this.readOnly = readOnly;
        }
    }

    /** testTag. */
    final class Tag implements p_2 {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }
    }
}
