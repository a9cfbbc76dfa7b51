/*
 * Routes each call of invoke to a branch picked by kind and applies it to the receiver m taken
 * from the G5.i_2 superclass: kinds 0 to 11 each have their own branch, and every other value,
 * including negatives, falls to the default. The branches cover turning a key event into typed
 * text or an editing command, building an n6.s_2 with timeouts, and forwarding indices, actions,
 * queries and positions to view models or a repository. The default branch ends press interactions
 * on a node. Each branch casts its argument and receiver to the types it expects, so pairing a
 * kind with a non-null receiver of another type throws ClassCastException.
 */
package app.adapters;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class MultiplexLambda extends G5.i_2 implements F5.c_2 {
    public final int kind;

    /**
     * The superclass receives the same arguments in another order: arity, flags, p, p0, n, s.
     */
    public MultiplexLambda(int arity, Object p0, Class p, String n, String s, int flags, int kind) {
        super(arity, flags, p, p0, n, s);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Object receiver = m;
        switch (this.kind) {
            case 0:
                {
                    KeyEvent keyEvent = ((A0.b_2) obj).a;
                    u0_2 keyInput = (u0_2) receiver;
                    keyInput.getClass();
                    Y0.a_2 commitText;
                    // Only a key-down (action 0) with a non-control character can type text;
                    // getUnicodeChar returns 0 for keys without a character, and 0 counts as an
                    // ISO control, so such keys go on to the command path.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        O_2 deadKeyCombiner = keyInput.i;
                        deadKeyCombiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // The high bit is tested and then masked off with Integer.MAX_VALUE, so
                        // only the accent code point is stored; a second dead key in a row
                        // replaces the first.
                        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                            // Dead key: remember the accent until the next key press
                            deadKeyCombiner.a = unicodeChar & Integer.MAX_VALUE;
                            codePoint = null;
                        } else {
                            Integer pendingDeadKey = deadKeyCombiner.a;
                            if (pendingDeadKey != null) {
                                // The pending accent is cleared before combining, so it applies to
                                // exactly one following key.
                                deadKeyCombiner.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                                Integer combined = deadChar;
                                // getDeadChar returns 0 when accent and key do not combine; then
                                // the plain key is typed and the accent is dropped.
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            String typed = new StringBuilder().appendCodePoint(codePoint).toString();
                            commitText = new Y0.a_2(typed, 1);
                        } else {
                            commitText = null;
                        }
                    } else {
                        commitText = null;
                    }
                    P.r0_2 preparedSelectionState = keyInput.f;
                    boolean editable = keyInput.d;
                    boolean consumed;
                    // Typed text is consumed only on an editable input; on a read-only input the
                    // key is reported unconsumed and is not tried as a command.
                    if (commitText != null) {
                        if (editable) {
                            keyInput.a(androidx.datastore.preferences.protobuf.o0_2.e0(commitText));
                            preparedSelectionState.a = null;
                            consumed = true;
                        } else {
                            consumed = false;
                        }
                    } else if (A0.c_2.b(A0.c_2.d(keyEvent), 2)) {
                        // Reached when nothing was typed, including the press that only stored a
                        // dead key; the event is matched against keyInput.j only when the check
                        // above holds.
                        W_2 command = keyInput.j.h(keyEvent);
                        // A command whose l flag is set runs only on an editable input; otherwise
                        // the event is not consumed.
                        if (command != null && (!command.l || editable)) {
                            // handled starts true and goes into the j_2 action, whose final
                            // handled.l becomes the returned result.
                            G5.q_2 handled = new G5.q_2();
                            handled.l = true;
                            j_2 action = new j_2(command, keyInput, handled, 3);
                            J0_2 layoutResult = keyInput.a.d();
                            Y0.w_2 value = keyInput.c;
                            L0 offsetMapping = keyInput.g;
                            P.V_2 preparedSelection = new P.V_2(value, offsetMapping, layoutResult, preparedSelectionState);
                            T0.g_2 annotatedText = preparedSelection.g;
                            action.invoke(preparedSelection);
                            // Calls keyInput.k with a rebuilt value only when T0.M_2.b on the
                            // selections or G5.k_2.a on the texts returns false; the text compared
                            // is the one read from preparedSelection.g before the action ran.
                            if (!T0.M_2.b(preparedSelection.f, value.b) || !G5.k_2.a(annotatedText, value.a)) {
                                Y0.w_2 newValue = Y0.w_2.a(value, annotatedText, preparedSelection.f, 4);
                                keyInput.k.invoke(newValue);
                            }
                            K0 undoManager = keyInput.h;
                            if (undoManager != null) {
                                // Set after every command that ran, whether or not it changed the
                                // value.
                                undoManager.f = true;
                            }
                            consumed = handled.l;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                    return consumed;
                }
            case 1:
                {
                    long position = ((o0.b_2) obj).a;
                    K.h_2 node = (K.h_2) receiver;
                    node.getClass();
                    // The branch does nothing unless I0.k_2.h finds a non-null value for L.h_2.a
                    // on the node.
                    L.g_2 localValue = (L.g_2) I0.k_2.h(node, L.h_2.a);
                    if (localValue != null) {
                        K.f_2 callback = new K.f_2(node, position);
                        // The same position goes both into the K.f_2 callback and into the K.g_2
                        // given to R5.C_2.y with node.m0().
                        R5.C_2.y(node.m0(), null, null, new K.g_2(node, position, localValue, callback, null), 3);
                    }
                    return r5.y_2.a;
                }
            case 2:
                {
                    F5.c_2 callback = (F5.c_2) obj;
                    ((G.a_2) receiver).b.a(callback);
                    return r5.y_2.a;
                }
            case 3:
                {
                    Q4.h0_2 timeoutConfig = (Q4.h0_2) obj;
                    O4.a_2 engineConfig = ((O4.e_2) receiver).o;
                    n6.s_2 preconfigured = engineConfig.b;
                    // Starts from engineConfig.b when set and from the shared O4.e_2.t value
                    // otherwise, and works on the builder that a() returns.
                    n6.r_2 builder = (preconfigured == null ? (n6.s_2) O4.e_2.t.getValue() : preconfigured).a();
                    builder.a = new A1.m_2(10);
                    // engineConfig.a runs after builder.a is set but before the timeouts below, so
                    // timeouts from timeoutConfig overwrite any w or y it sets.
                    engineConfig.a.invoke(builder);
                    // A null timeoutConfig, or a null b or c inside it, leaves the matching
                    // builder fields as they are.
                    if (timeoutConfig != null) {
                        Number timeoutMillis = timeoutConfig.b;
                        if (timeoutMillis != null) {
                            long millis = timeoutMillis.longValue();
                            C6.b_2 logger = Q4.k0_2.a;
                            // An infinite timeout is expressed as zero
                            long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                            TimeUnit unit = TimeUnit.MILLISECONDS;
                            G5.k_2.f(unit, "unit");
                            // For example 30000 ms is stored in builder.w as 30000 ms, while
                            // Long.MAX_VALUE is stored as 0.
                            builder.w = o6.b_2.b("timeout", timeout, unit);
                        }
                        Number otherTimeoutMillis = timeoutConfig.c;
                        if (otherTimeoutMillis != null) {
                            long millis = otherTimeoutMillis.longValue();
                            C6.b_2 logger = Q4.k0_2.a;
                            long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                            TimeUnit unit = TimeUnit.MILLISECONDS;
                            // The c value is applied twice: through builder.b with the mapped
                            // timeout and into builder.y with the same mapping written inline.
                            builder.b(timeout, unit);
                            builder.y = o6.b_2.b("timeout", millis != Long.MAX_VALUE ? millis : 0L, unit);
                        }
                    }
                    return new n6.s_2(builder);
                }
            case 4:
                {
                    Throwable cause = (Throwable) obj;
                    ((R5.g0_2) receiver).l(cause);
                    return r5.y_2.a;
                }
            case 5:
                {
                    int index = ((Number) obj).intValue();
                    app.nav.ProgressViewModel viewModel = (app.nav.ProgressViewModel) receiver;
                    viewModel.getClass();
                    // The index is not checked here; it goes unchanged into a new
                    // ProgressSelectTask passed to R5.C_2.y with the view model's
                    // androidx.lifecycle.L_2.h value.
                    R5.C_2.y(androidx.lifecycle.L_2.h(viewModel), null, null, new progress.ProgressSelectTask(viewModel, index, null), 3);
                    return r5.y_2.a;
                }
            case 6:
                {
                    actions.ScreenAction action = (actions.ScreenAction) obj;
                    G5.k_2.f(action, "p0");
                    screen.ScreenViewModel viewModel = (screen.ScreenViewModel) receiver;
                    viewModel.getClass();
                    R5.C_2.y(androidx.lifecycle.L_2.h(viewModel), null, null, new screen.ScreenActionTask(viewModel, action, null), 3);
                    return r5.y_2.a;
                }
            case 7:
                {
                    int index = ((Number) obj).intValue();
                    app.library.ContentRepository repository = (app.library.ContentRepository) receiver;
                    U5.e0_2 selectedIndex = repository.selectedIndex;
                    Integer current = (Integer) selectedIndex.getValue();
                    // Acts only on a change: a null current value or a different index writes
                    // selectedIndex first and then calls selectIndex, while repeating the current
                    // index, say 2 after 2, does nothing.
                    if (current == null || current.intValue() != index) {
                        selectedIndex.k(null, index);
                        repository.selectIndex(index);
                    }
                    return r5.y_2.a;
                }
            case 8:
                {
                    app.library.PlaybackPosition position = (app.library.PlaybackPosition) obj;
                    G5.k_2.f(position, "p0");
                    app.library.ContentRepository repository = (app.library.ContentRepository) receiver;
                    repository.getClass();
                    Object value = ((U5.e0_2) repository.uiState.l).getValue();
                    app.library.PreferencesStore loaded;
                    // Proceeds only when the UI state holds a PreferencesStore with non-null
                    // details; any other state drops the position without effect.
                    if (value instanceof app.library.PreferencesStore) {
                        loaded = (app.library.PreferencesStore) value;
                    } else {
                        loaded = null;
                    }
                    if (loaded != null) {
                        model.ContentDetails item = loaded.details;
                        if (item != null) {
                            R5.C_2.y(androidx.lifecycle.L_2.h(repository), null, null, new content.PositionUpdateTask(repository, item, position, null), 3);
                        }
                    }
                    return r5.y_2.a;
                }
            case 9:
                {
                    app.library.PlaybackPosition position = (app.library.PlaybackPosition) obj;
                    G5.k_2.f(position, "p0");
                    app.library.ContentRepository repository = (app.library.ContentRepository) receiver;
                    repository.getClass();
                    Object value = ((U5.e0_2) repository.uiState.l).getValue();
                    app.library.PreferencesStore loaded;
                    if (value instanceof app.library.PreferencesStore) {
                        loaded = (app.library.PreferencesStore) value;
                    } else {
                        loaded = null;
                    }
                    if (loaded != null) {
                        model.ContentDetails item = loaded.details;
                        if (item != null) {
                            // Identical to the previous branch except that it creates a
                            // PositionCommitTask instead of a PositionUpdateTask.
                            R5.C_2.y(androidx.lifecycle.L_2.h(repository), null, null, new content.PositionCommitTask(repository, item, position, null), 3);
                        }
                    }
                    return r5.y_2.a;
                }
            case 10:
                {
                    v5.c_2 continuation = (v5.c_2) obj;
                    // Returns whatever the receiver's i returns rather than r5.y_2.a.
                    return ((io.ktor.utils.io.k_2) (io.ktor.utils.io.x_2) receiver).i(continuation);
                }
            case 11:
                {
                    String p1 = (String) obj;
                    G5.k_2.f(p1, "p0");
                    app.search.SearchViewModel viewModel = (app.search.SearchViewModel) receiver;
                    viewModel.getClass();
                    U5.e0_2 uiState = viewModel.uiState;
                    // Mask 6 in copy$default keeps the second and third fields from the current
                    // state, so only the first is replaced with the raw text p1.
                    uiState.k(null, app.search.SearchUiState.copy$default((app.search.SearchUiState) uiState.getValue(), p1, false, null, 6));
                    // The normalized query is p1 passed through O5.m_2.x0 and lower-cased with
                    // Locale.ROOT, so the result does not vary with the device locale.
                    String lowerCase = O5.m_2.x0(p1).toString().toLowerCase(Locale.ROOT);
                    G5.k_2.e(lowerCase, "toLowerCase(...)");
                    U5.e0_2 normalizedQuery = viewModel.normalizedQuery;
                    normalizedQuery.getClass();
                    normalizedQuery.k(null, lowerCase);
                    return r5.y_2.a;
                }
            default:
                {
                    boolean boolValue = ((Boolean) obj).booleanValue();
                    r.G_2 node = (r.G_2) receiver;
                    // true only calls H0; false passes each stored press and the current press N
                    // to R5.C_2.y in new r.k_2 and r.l_2 objects, then empties pressInteractions
                    // and N.
                    if (boolValue) {
                        node.H0();
                    } else {
                        v.i_2 interactionSource = node.B;
                        m.y_2 pressInteractions = node.M;
                        // Without an interaction source no presses are forwarded, but the map and
                        // N are still cleared below.
                        if (interactionSource != null) {
                            Object[] values = pressInteractions.c;
                            long[] metadata = pressInteractions.a;
                            // Each long in metadata holds eight one-byte slot entries, and
                            // lastGroup is the index of the last group scanned.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Skip groups whose slots are all empty or deleted
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group scans 8 slots except the last, which scans
                                        // 7: the sign bit of ~(group - lastGroup) is 0 below
                                        // lastGroup and 1 at it, so with lastGroup = 1, group 0
                                        // scans 8 and group 1 scans 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A byte below 128 marks an occupied slot whose value
                                            // sits at values[group * 8 + slot].
                                            if ((slots & 0xffL) < 128L) {
                                                v.k_2 press = (v.k_2) values[(group << 3) + slot];
                                                R5.C_2.y(node.m0(), null, null, new r.k_2(node, press, null), 3);
                                            }
                                            slots >>= 8;
                                        }
                                        // A short scan means the last group was just handled, so
                                        // the loop ends here.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            v.k_2 currentPress = node.N;
                            if (currentPress != null) {
                                R5.C_2.y(node.m0(), null, null, new r.l_2(node, currentPress, null), 3);
                            }
                        }
                        // Runs whether or not an interaction source exists, so every false call
                        // empties the map and N.
                        pressInteractions.a();
                        node.N = null;
                    }
                    return r5.y_2.a;
                }
        }
    }
}
