// Stand-in: androidx.compose.ui.platform.ComposeView under an invented name. An Android
// FrameLayout that composes its content with the stand-in composer (U.q_2) into a tree of plain
// nodes (nodes.LayoutNodeImpl): that tree is the screen. A state write recomposes it on the main
// looper. For the start and the tests it prints the tree (dump), clicks by text, sends key events
// to the focused node (a held centre key long-clicks it) and moves the focus. Nothing is drawn or
// measured.
package composeui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nodes.LayoutNodeImpl;

public class ComposeHostView extends FrameLayout {
    private static final Set<ComposeHostView> LIVE = new LinkedHashSet<>();
    /** Values every host provides at its root, besides context and owners (set by the start). */
    public static final Map<Object, Object> ROOT_LOCALS = new HashMap<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final U.q_2 composer = new runtime.UiComposer();
    private final LayoutNodeImpl root = new LayoutNodeImpl("Root");
    private Object content;
    private boolean scheduled;
    private boolean attached;
    private LayoutNodeImpl focusedNode;
    private int compositions;
    /** The held centre / enter key fired a long click: its release clicks nothing. */
    private boolean longPressed;

    public ComposeHostView(Context context) {
        super(context);
        composer.host = this;
    }

    /** Schedules a recomposition of every live host (a state was written). */
    public static void invalidateAll() {
        for (ComposeHostView h : new ArrayList<>(LIVE)) h.scheduleRecompose();
    }

    /** The live host a node belongs to, or null. */
    public static ComposeHostView hostOf(LayoutNodeImpl node) {
        LayoutNodeImpl n = node;
        while (n != null && n.parent != null) n = n.parent;
        for (ComposeHostView h : LIVE) if (h.root == n) return h;
        return null;
    }

    public static List<ComposeHostView> liveHosts() {
        return new ArrayList<>(LIVE);
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** setContent: the composable (a Function2 of composer and flags) this host shows. */
    public void setContent(Object content) {
        this.content = content;
        LIVE.add(this);
        recompose();
    }

    /** disposeComposition under its obfuscated name (J0.W0_2 calls it). */
    public void c() {
        disposeComposition();
    }

    public void disposeComposition() {
        LIVE.remove(this);
        composer.dispose();
        root.children.clear();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        if (content != null) {
            LIVE.add(this);
            scheduleRecompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        disposeComposition();
    }

    /** Schedules a recomposition on the main looper (once, however many writes). */
    public void scheduleRecompose() {
        if (scheduled || content == null) return;
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            recompose();
        });
    }

    /** Composes the content now (on the main thread). */
    public void recompose() {
        if (content == null) return;
        if (composer.isComposing()) {
            scheduleRecompose();
            return;
        }
        compositions++;
        composer.compose(root, content, rootLocals());
        if (focusedNode != null && !attachedToRoot(focusedNode)) focusedNode = null;
        if (focusedNode == null) {
            LayoutNodeImpl first = firstFocusable();
            if (first != null) focus(first);
        }
    }

    /** How many compositions have run (root composition included). */
    public int compositionCount() {
        return compositions;
    }

    private Map<Object, Object> rootLocals() {
        Map<Object, Object> m = new HashMap<>(ROOT_LOCALS);
        Context c = getContext();
        m.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, c);
        m.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.view, this);
        if (c instanceof ViewModelStoreOwner || c instanceof LifecycleOwner) {
            OwnerAdapter owner = new OwnerAdapter(c);
            if (c instanceof ViewModelStoreOwner) m.put(O1.a_2.LOCAL, owner);
            if (c instanceof LifecycleOwner) m.put(L1.e_2.LOCAL, owner);
        }
        m.put(J0.s0_2.i, new focus.FocusControllerImpl(this));
        return m;
    }

    public LayoutNodeImpl getRoot() {
        return root;
    }

    /** The screen as indented text, one node a line. */
    public String dump() {
        return root.toString();
    }

    // ---- finding and clicking ----

    public List<LayoutNodeImpl> allNodes() {
        List<LayoutNodeImpl> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(LayoutNodeImpl n, List<LayoutNodeImpl> out) {
        out.add(n);
        for (LayoutNodeImpl c : n.children) collect(c, out);
    }

    /** The first node whose text or description equals text, else the first that contains it. */
    public LayoutNodeImpl findByText(String text) {
        LayoutNodeImpl partial = null;
        for (LayoutNodeImpl n : allNodes()) {
            if (text.equals(n.text) || text.equals(n.description)) return n;
            if (partial == null && ((n.text != null && n.text.contains(text))
                    || (n.description != null && n.description.contains(text)))) partial = n;
        }
        return partial;
    }

    public LayoutNodeImpl findByTag(String tag) {
        for (LayoutNodeImpl n : allNodes()) if (tag.equals(n.testTag())) return n;
        return null;
    }

    /** The node itself or its nearest ancestor with a click handler. */
    public static LayoutNodeImpl clickable(LayoutNodeImpl n) {
        while (n != null && n.element(i0.p_2.Click.class) == null) n = n.parent;
        return n;
    }

    /** Clicks the clickable node around the text; false when there is none. */
    public boolean clickText(String text) {
        LayoutNodeImpl n = clickable(findByText(text));
        if (n == null) return false;
        focus(n);
        return click(n, false);
    }

    /**
     * Long-presses the text: focuses the first clickable node around it that takes a long click or
     * has a key handler of its own, and holds DPAD_CENTER there; false when there is none.
     */
    public boolean longClickText(String text) {
        for (LayoutNodeImpl n : allNodes()) {
            LayoutNodeImpl c = clickable(n);
            boolean named = (n.text != null && n.text.contains(text)) || (n.description != null && n.description.contains(text));
            if (named && c != null && (c.element(i0.p_2.Click.class).onLongClick != null || c.element(i0.p_2.Key.class) != null)) {
                focus(c);
                return holdKey(KeyEvent.KEYCODE_DPAD_CENTER);
            }
        }
        return false;
    }

    public boolean click(LayoutNodeImpl n, boolean longClick) {
        i0.p_2.Click c = n.element(i0.p_2.Click.class);
        if (c == null || !c.enabled) return false;
        Object action = longClick ? c.onLongClick : c.onClick;
        if (action == null) return false;
        Lambdas.invoke0(action);
        return true;
    }

    // ---- focus ----

    public LayoutNodeImpl focusedNode() {
        return focusedNode;
    }

    /** Whether n is in the current tree (a node left behind keeps a stale parent). */
    private boolean attachedToRoot(LayoutNodeImpl n) {
        return allNodes().contains(n);
    }

    public static boolean isFocusable(LayoutNodeImpl n) {
        for (Object e : n.elements()) {
            if (e instanceof i0.p_2.Click || e instanceof i0.p_2.Focusable) return true;
        }
        return false;
    }

    private LayoutNodeImpl firstFocusable() {
        for (LayoutNodeImpl n : allNodes()) if (isFocusable(n)) return n;
        return null;
    }

    /** Moves the focus to n, telling the focus watchers on the way. */
    public void focus(LayoutNodeImpl n) {
        if (n == focusedNode) return;
        LayoutNodeImpl old = focusedNode;
        focusedNode = n;
        if (old != null) {
            old.focused = false;
            notifyFocus(old, false);
        }
        if (n != null) {
            n.focused = true;
            notifyFocus(n, true);
        }
    }

    private static void notifyFocus(LayoutNodeImpl n, boolean focused) {
        for (LayoutNodeImpl p = n; p != null; p = p.parent) {
            for (Object e : p.elements()) {
                if (e instanceof i0.p_2.FocusWatch) {
                    Lambdas.invoke1(((i0.p_2.FocusWatch) e).handler, new n0.FocusState(p == n && focused, focused));
                }
            }
        }
    }

    /** Focuses the node a requester is bound to; false when none is composed. */
    public static boolean requestFocus(Object requester) {
        for (ComposeHostView h : LIVE) {
            for (LayoutNodeImpl n : h.allNodes()) {
                for (Object e : n.elements()) {
                    if (e instanceof i0.p_2.Requester && ((i0.p_2.Requester) e).requester == requester) {
                        LayoutNodeImpl target = n;
                        if (!isFocusable(target)) {
                            for (LayoutNodeImpl d : descendants(n)) if (isFocusable(d)) { target = d; break; }
                        }
                        h.focus(target);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static List<LayoutNodeImpl> descendants(LayoutNodeImpl n) {
        List<LayoutNodeImpl> out = new ArrayList<>();
        collect(n, out);
        return out;
    }

    /** Moves the focus to the next (forward) or previous focusable node in screen order. */
    public boolean moveFocus(boolean forward) {
        List<LayoutNodeImpl> f = new ArrayList<>();
        for (LayoutNodeImpl n : allNodes()) if (isFocusable(n)) f.add(n);
        if (f.isEmpty()) return false;
        int i = focusedNode == null ? -1 : f.indexOf(focusedNode);
        int j = forward ? i + 1 : (i < 0 ? f.size() - 1 : i - 1);
        if (j < 0 || j >= f.size()) return false;
        focus(f.get(j));
        return true;
    }

    // ---- text fields ----

    /** Types text into the focused text field (its onValueChange gets the new whole value). */
    public boolean typeText(String text) {
        i0.p_2.Input input = focusedNode == null ? null : focusedNode.element(i0.p_2.Input.class);
        if (input == null || input.readOnly || input.onValueChange == null) return false;
        String current = focusedNode.text == null ? "" : focusedNode.text;
        Lambdas.invoke1(input.onValueChange, current + text);
        return true;
    }

    /** Replaces the focused text field's whole value. */
    public boolean setText(String text) {
        i0.p_2.Input input = focusedNode == null ? null : focusedNode.element(i0.p_2.Input.class);
        if (input == null || input.readOnly || input.onValueChange == null) return false;
        Lambdas.invoke1(input.onValueChange, text);
        return true;
    }

    /** The keyboard's done / search action of the focused text field. */
    public boolean submit() {
        i0.p_2.Input input = focusedNode == null ? null : focusedNode.element(i0.p_2.Input.class);
        if (input == null || input.onDone == null) return false;
        Lambdas.invoke1(input.onDone, new E.c0_2() {
        });
        return true;
    }

    // ---- keys ----

    /** Sends a key press (down and up) to the focused node; true when something handled it. */
    public boolean sendKey(int keyCode) {
        long now = SystemClock.uptimeMillis();
        boolean down = dispatch(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        boolean up = dispatch(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
        return down || up;
    }

    /**
     * Holds a key on the focused node: down, the repeat a device sends once the key is held past the
     * long-press timeout (flagged as a long press), then up.
     */
    public boolean holdKey(int keyCode) {
        long now = SystemClock.uptimeMillis();
        long held = now + ViewConfiguration.getLongPressTimeout();
        boolean down = dispatch(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        boolean longPress = dispatch(new KeyEvent(now, held, KeyEvent.ACTION_DOWN, keyCode, 1, 0,
                KeyCharacterMap.VIRTUAL_KEYBOARD, 0, KeyEvent.FLAG_LONG_PRESS));
        boolean up = dispatch(new KeyEvent(now, held, KeyEvent.ACTION_UP, keyCode, 0));
        return down || longPress || up;
    }

    /** Dispatches one key event: preview handlers from the root down, then key handlers from
     * the focused node up, then the default (arrows move focus, centre / enter clicks on release,
     * or long-clicks once held long, and then its release clicks nothing). */
    public boolean dispatch(KeyEvent event) {
        List<LayoutNodeImpl> path = new ArrayList<>();
        for (LayoutNodeImpl n = focusedNode; n != null; n = n.parent) path.add(0, n);
        if (path.isEmpty()) path.add(root);
        Object wrapped = new input.WrappedKeyEvent(event);
        for (LayoutNodeImpl n : path) {
            for (Object e : n.elements()) {
                if (e instanceof i0.p_2.Key && ((i0.p_2.Key) e).preview && handled(e, wrapped)) return true;
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            for (Object e : path.get(i).elements()) {
                if (e instanceof i0.p_2.Key && !((i0.p_2.Key) e).preview && handled(e, wrapped)) return true;
            }
        }
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            int k = event.getKeyCode();
            if (k == KeyEvent.KEYCODE_BACK) return back();
            if (isCenter(k) && longPressed) {
                longPressed = false;
                return true;
            }
            if (isCenter(k) && focusedNode != null) {
                return click(focusedNode, false);
            }
            return false;
        }
        if (isCenter(event.getKeyCode()) && event.isLongPress() && focusedNode != null) {
            longPressed = click(focusedNode, true);
            return longPressed;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_TAB:
                return moveFocus(true);
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return moveFocus(false);
            default:
                return false;
        }
    }

    private static boolean isCenter(int k) {
        return k == KeyEvent.KEYCODE_DPAD_CENTER || k == KeyEvent.KEYCODE_ENTER || k == KeyEvent.KEYCODE_NUMPAD_ENTER;
    }

    /** The activity's back press (the NavHost pops its back stack through it). */
    public boolean back() {
        if (!(getContext() instanceof androidx.activity.ComponentActivity)) return false;
        ((androidx.activity.ComponentActivity) getContext()).getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    private static boolean handled(Object element, Object event) {
        Object r = Lambdas.invoke1(((i0.p_2.Key) element).handler, event);
        return Boolean.TRUE.equals(r);
    }
}
