// Stand-in: androidx.compose.runtime.ComposerImpl (obfuscated; also U.ComposerImpl, U.Composer,
// runtime.Composer, runtime.UiComposer). The one composer of the stand-in toolkit: it runs every
// group (never skips), keeps remembered values in slots keyed by their position in the group path
// (so they survive recomposition), resolves composition locals, builds the node tree and tells
// remembered observers (effects) when they enter and leave the composition. Recomposition is
// always from the root, driven by composeui.ComposeHostView.
package U;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import nodes.LayoutNodeImpl;

public class q_2 extends runtime.Composer {
    /** compoundKeyHash. */
    public long T;
    /** inserting: the stand-in always builds nodes afresh (createNode reuses a kept node). */
    public boolean S = true;
    /** The change-list writer (M), the current scope owners (G), the invalidation array (o) and
     *  the invalidated set (v): kept for the code that swaps them; the stand-in records no changes. */
    public V.b_2 M = new V.b_2();
    public I0_2 G;
    public int[] o;
    public m.v_2 v;

    /** Told when a remembered value enters or leaves the composition (RememberObserver). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** What a group keeps between compositions. */
    static final class GroupState {
        final List<Object> slots = new ArrayList<>();
        LayoutNodeImpl node;
    }

    /** One open group during a composition. */
    static final class Frame {
        final String path;
        final GroupState state;
        final boolean node;
        int cursor;
        final Map<Object, Integer> childCount = new HashMap<>();

        Frame(String path, GroupState state, boolean node) {
            this.path = path;
            this.state = state;
            this.node = node;
        }
    }

    private final Map<String, GroupState> table = new LinkedHashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNodeImpl> nodeStack = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> providers = new ArrayList<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private boolean composing;
    private int pendingNodeKey;
    /** The host that owns this composer (schedules recompositions), or null. */
    public Object host;

    /** Composes content into root: the root group, then the content, then applies effects. */
    public void compose(LayoutNodeImpl root, Object content, Map<Object, Object> rootLocals) {
        if (composing) throw new IllegalStateException("composition is already running");
        composing = true;
        try {
            visited.clear();
            frames.clear();
            nodeStack.clear();
            providers.clear();
            if (rootLocals != null) providers.add(new HashMap<>(rootLocals));
            root.children.clear();
            nodeStack.add(root);
            frames.add(new Frame("", state(""), false));
            visited.add("");
            setKey("");
            if (content != null) composeui.Lambdas.invoke2(content, this, 1);
            while (frames.size() > 1) popFrame();
        } finally {
            composing = false;
        }
        // Groups not visited this time have left the composition: forget their slots.
        Iterator<Map.Entry<String, GroupState>> it = table.entrySet().iterator();
        List<Map.Entry<String, GroupState>> gone = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry<String, GroupState> e = it.next();
            if (!visited.contains(e.getKey())) {
                gone.add(e);
                it.remove();
            }
        }
        for (int i = gone.size() - 1; i >= 0; i--) forgetSlots(gone.get(i).getValue().slots);
        applyChanges();
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public void dispose() {
        List<GroupState> all = new ArrayList<>(table.values());
        table.clear();
        for (int i = all.size() - 1; i >= 0; i--) forgetSlots(all.get(i).slots);
        applyChanges();
    }

    public boolean isComposing() {
        return composing;
    }

    private void forgetSlots(List<Object> slots) {
        for (int i = slots.size() - 1; i >= 0; i--) {
            Object v = slots.get(i);
            if (v instanceof RememberObserver) toForget.add((RememberObserver) v);
        }
    }

    private void applyChanges() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        List<Runnable> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (RememberObserver o : forget) o.onForgotten();
        for (RememberObserver o : remember) o.onRemembered();
        for (Runnable r : effects) r.run();
    }

    /** Runs after the current composition has been applied (SideEffect). */
    public void afterComposition(Runnable r) {
        sideEffects.add(r);
    }

    private GroupState state(String path) {
        GroupState s = table.get(path);
        if (s == null) {
            s = new GroupState();
            table.put(path, s);
        }
        return s;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setKey(String path) {
        long h = path.hashCode() * 31L + path.length();
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = (int) (h ^ (h >>> 32));
    }

    private void pushFrame(Object key, boolean node) {
        Frame parent = top();
        Integer n = parent.childCount.get(key);
        int count = n == null ? 0 : n;
        parent.childCount.put(key, count + 1);
        String path = parent.path + "/" + key + (count == 0 ? "" : "#" + count);
        visited.add(path);
        frames.add(new Frame(path, state(path), node));
        setKey(path);
    }

    private void popFrame() {
        if (frames.size() <= 1) return;
        Frame f = frames.remove(frames.size() - 1);
        if (f.node && nodeStack.size() > 1) nodeStack.remove(nodeStack.size() - 1);
        setKey(top().path);
    }

    /** The node the next created node is added to. */
    public LayoutNodeImpl currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    // ---- groups ----

    public q_2 Z(int key) {
        pushFrame(key, false);
        return this;
    }

    @Override
    public runtime.Composer startRestartGroup(int key) {
        return Z(key);
    }

    public r0_2 s() {
        popFrame();
        return new r0_2();
    }

    @Override
    public r0_2 endRestartGroup() {
        return s();
    }

    public void X(int key) {
        pushFrame(key, false);
    }

    public void Y(int key) {
        pushFrame(key, false);
    }

    /** endReplaceGroup / endReplaceableGroup. */
    public void r() {
        popFrame();
    }

    @Override
    public void startReplaceGroup(int key) {
        X(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        Y(key);
    }

    @Override
    public void endReplaceableGroup() {
        popFrame();
    }

    public void endReplaceableGroup(boolean node) {
        popFrame();
    }

    @Override
    public void startGroup(int key) {
        pushFrame(key, false);
    }

    @Override
    public void endGroup(boolean node) {
        popFrame();
    }

    /** end(isNode): closes the innermost group (and its node). */
    public void p(boolean node) {
        popFrame();
    }

    @Override
    public void end(boolean node) {
        p(node);
    }

    /** startDefaults / endDefaults. */
    public void U() {
        pushFrame("defaults", false);
    }

    public void q() {
        popFrame();
    }

    /** getDefaultsInvalid: defaults are always computed afresh. */
    public boolean z() {
        return false;
    }

    // ---- nodes ----

    /** startReusableNode / startNode: opens the group the next createNode fills. */
    public void b0() {
        pushFrame("node", true);
        pendingNodeKey++;
    }

    @Override
    public void startReusableNode() {
        b0();
    }

    @Override
    public void startNode() {
        b0();
    }

    /** createNode: the node kept for this group, or a new one from the factory. */
    public void k(Object factory) {
        Frame f = top();
        LayoutNodeImpl node = f.state.node;
        if (node == null) {
            Object made = factory == null ? null : composeui.Lambdas.invoke0(factory);
            node = made instanceof LayoutNodeImpl ? (LayoutNodeImpl) made : new LayoutNodeImpl();
            f.state.node = node;
        }
        node.children.clear();
        node.text = null;
        node.description = null;
        node.url = null;
        node.modifier = null;
        currentNode().add(node);
        nodeStack.add(node);
    }

    @Override
    public void createNode(Object factory) {
        k(factory);
    }

    /** useNode: never reached, since the stand-in always inserts; behaves as createNode. */
    public void l0() {
        k(null);
    }

    @Override
    public void useNode() {
        l0();
    }

    /** Creates a node of the given kind, runs content inside it and closes it. */
    public LayoutNodeImpl node(String kind, Object modifier, Runnable content) {
        b0();
        k(null);
        LayoutNodeImpl node = currentNode();
        node.kind = kind;
        node.modifier = modifier;
        if (content != null) content.run();
        p(true);
        return node;
    }

    // ---- remembered slots ----

    public Object M() {
        Frame f = top();
        int i = f.cursor++;
        return i < f.state.slots.size() ? f.state.slots.get(i) : l_2.a;
    }

    public void i0(Object value) {
        Frame f = top();
        int i = Math.max(0, f.cursor - 1);
        List<Object> slots = f.state.slots;
        while (slots.size() <= i) slots.add(l_2.a);
        Object old = slots.set(i, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                toRemember.remove(old);
                toForget.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
        }
    }

    @Override
    public Object rememberedValue() {
        return M();
    }

    @Override
    public void updateRememberedValue(Object value) {
        i0(value);
    }

    /** remember(key...) { calc }: the kept value, recomputed when a key changes. */
    public Object remember(Object calc, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= f(k);
        Object v = M();
        if (changed || v == l_2.a) {
            v = composeui.Lambdas.invoke0(calc);
            i0(v);
        }
        return v;
    }

    // ---- changed ----

    private boolean changedValue(Object value, boolean identity) {
        Object old = M();
        boolean changed = old == l_2.a || (identity ? old != value : !Objects.equals(old, value));
        if (changed) i0(value);
        return changed;
    }

    public boolean f(Object value) {
        return changedValue(value, false);
    }

    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    public boolean h(Object value) {
        return changedValue(value, true);
    }

    public boolean d(int value) {
        return changedValue(value, false);
    }

    public boolean e(long value) {
        return changedValue(value, false);
    }

    public boolean c(float value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public boolean changed(int value) {
        return d(value);
    }

    @Override
    public boolean changed(long value) {
        return e(value);
    }

    @Override
    public boolean changed(float value) {
        return c(value);
    }

    @Override
    public boolean changed(double value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    // ---- skipping: the stand-in runs every group ----

    public boolean B() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public boolean canSkip() {
        return false;
    }

    public void S() {
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void skip() {
    }

    public boolean P(int flags, boolean parametersChanged) {
        return true;
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    // ---- composition locals ----

    /** consume: the innermost provided value, else the local's default. */
    public Object j(Object local) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = providers.get(i);
            if (m.containsKey(local)) return m.get(local);
        }
        return local instanceof B_2 ? ((B_2) local).defaultValue() : null;
    }

    @Override
    public Object consume(Object local) {
        return j(local);
    }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public void provide(Map<Object, Object> values, Runnable content) {
        providers.add(values);
        try {
            content.run();
        } finally {
            providers.remove(providers.size() - 1);
        }
    }

    /** currentCompositionLocalMap. */
    public m0_2 l() {
        Map<Object, Object> all = new HashMap<>();
        for (Map<Object, Object> m : providers) all.putAll(m);
        return new m0_2(all);
    }

    @Override
    public m0_2 getCurrentCompositionLocalMap() {
        return l();
    }

    @Override
    public m0_2 currentCompositionLocalMap() {
        return l();
    }

    @Override
    public m0_2 currentLocals() {
        return l();
    }
}
