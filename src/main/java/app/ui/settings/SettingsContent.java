/*
 * Renders one of two settings screens through a single callback, picked by the kind given to the
 * constructor. Kind 0 draws a PIN panel: four progress dots, an optional message and a numeric
 * keypad laid out as three rows of three keys plus a last row. Any other kind draws a list of
 * playback settings rows. The constructor only stores its five arguments, and j casts arg, scope
 * and callback to the types its branch needs each time it reaches them, so a mismatched argument
 * fails with a ClassCastException inside j. Both branches reuse each handler object stored on an
 * earlier pass until the values it captured change, and both return y_2.a.
 */
package app.ui.settings;

import I0.A_2;

import T0.N_2;

import U.X_2;
import U.c1;
import U.l_2;
import U.m0_2;
import U.q_2;

import android.content.Context;

import app.data.store.UserPrefs;
import bringintoview.RelocationLambda;
import app.ui.common.StateLambda;
import app.settings.InputChangeHandler;
import app.ui.settings.rows.SettingsRows;
import app.settings.ToggleAction;
import app.ui.theme.AppColors;
import app.store.StoreViewModel;

import i0.m_2;
import i0.p_2;

import java.util.ArrayList;
import java.util.List;

import m3.S_2;
import m3.T_2;
import m3.U_2;

import n0.w_2;

import app.canvas.O_2;
import app.canvas.s_2;

import r.x_2;

import r5.y_2;

import v0.G_2;
import v0.i_2;

import x.K_2;
import x.L_2;
import x.g_2;
import x.k_2;
import x.r_2;
import x.t_2;

/**
 * All five fields are final and set once in the constructor, so later changes reach the drawing
 * only through the values held by state and callback, which j reads again on every pass.
 */
public final class SettingsContent implements F5.e_2 {
    /**
     * Only 0 selects the PIN panel; every other value, not just 1, falls to the default branch and
     * draws the playback rows.
     */
    public final int kind;
    /**
     * Cast inside j on each pass: compared with null to decide whether a message is shown in kind
     * 0, and passed to every settings handler and change check in other kinds.
     */
    public final Object arg;
    /**
     * Read through getValue on every pass rather than once. Kind 0 uses the entered string's
     * length for the dots and the message test and hands the holder itself to every digit and
     * backspace handler. Other kinds read four UserPrefs fields and pass the holder to the toggle
     * handler.
     */
    public final X_2 state;
    /**
     * In kind 0 only the key for digit 1 receives this value, cast to w_2; every other key gets
     * null. Other kinds cast it to Context for the clear-history handler.
     */
    public final Object scope;
    /**
     * In kind 0, each digit handler's change check tests this value, not state, so replacing the
     * callback rebuilds all ten digit handlers. In other kinds its Boolean picks the hint text
     * beside the clear-history row.
     */
    public final Object callback;

    /**
     * Kind 0 expects arg as a nullable String message, state holding the String of entered digits,
     * scope as a w_2 and callback as an F5.c_2. Any other kind expects arg as a StoreViewModel,
     * state holding UserPrefs, scope as a Context and callback as an X_2 holding a Boolean.
     */
    public SettingsContent(Object composableCallback, X_2 valueCallback, Object extraState, Object clickCallback, int i) {
        // The parameter names do not follow how j uses the values: the first is stored as arg, the
        // second as state, the third as scope and the fourth as callback, and the int becomes
        // kind.
        this.kind = i;
        this.arg = composableCallback;
        this.state = valueCallback;
        this.scope = extraState;
        this.callback = clickCallback;
    }

    /**
     * Draws the branch picked by kind, with obj cast to the composer and obj2 to a Number whose
     * low two bits are tested before anything is drawn. Both branches end by returning y_2.a,
     * whether they drew or skipped.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        y_2 unit = y_2.a;
        Object scope = this.scope;
        Object callback = this.callback;
        // Sentinel for handler reuse: whenever composer.M() yields this object, the branch builds
        // a new handler instead of reusing the returned one. This also happens when the matching
        // change check reports true.
        U.e_2 empty = l_2.a;
        Object arg = this.arg;
        X_2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    // PIN entry: entered-digit dots, optional message and a numeric keypad
                    q_2 composer = (q_2) obj;
                    // Drawing is skipped only when the low two bits of obj2 equal 2 and
                    // composer.B() is true. For example, obj2 = 2 or 6 gives 2 after masking and
                    // can skip, while obj2 = 3 gives 3 and always draws. In the skip case only
                    // composer.S() runs, and none of the X and p calls that follow are made.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        i0.f_2 horizontalAlignment = i0.c_2.x;
                        x.e_2 verticalArrangement = g_2.g(18);
                        m_2 modifier = m_2.b;
                        // The outer column stacks the dots, the optional message and the keypad 18
                        // apart, using alignment i0.c_2.x and flag word 54. Every container in
                        // this file is opened with the same sequence: policy, key fold, locals,
                        // modifier, b0, node call, then five setters.
                        t_2 columnPolicy = r_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                        long columnKey = composer.T;
                        // Folds the 64-bit composer.T into an int by XORing its high half into its
                        // low half. For example, T = 0x0000000100000002 gives 0x0000000100000003
                        // after the XOR, and the cast keeps 3.
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        m0_2 columnLocals = composer.l();
                        p_2 columnModifier = i0.a_2.d(composer, modifier);
                        I0.g_2.a.getClass();
                        A_2 nodeFactory = I0.f_2.b;
                        composer.b0();
                        // The S flag chooses between composer.k(nodeFactory) and composer.l0();
                        // exactly one of them runs before the setters below are applied to the
                        // container.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        I0.e_2 setMeasurePolicy = I0.f_2.e;
                        // The measure policy, locals, folded key, attach step and modifier are
                        // applied in this order. The dots row and the keypad rows repeat the same
                        // order, with Y0.p_2.O covering the key and attach steps in one call.
                        U.r_2.C(setMeasurePolicy, composer, columnPolicy);
                        I0.e_2 setLocals = I0.f_2.d;
                        U.r_2.C(setLocals, composer, columnLocals);
                        Integer boxedColumnKeyHash = columnKeyHash;
                        I0.e_2 setKeyHash = I0.f_2.f;
                        U.r_2.u(composer, boxedColumnKeyHash, setKeyHash);
                        I0.d_2 onAttach = I0.f_2.g;
                        U.r_2.y(composer, onAttach);
                        I0.e_2 setModifier = I0.f_2.c;
                        U.r_2.C(setModifier, composer, columnModifier);
                        x.e_2 horizontalArrangement = g_2.g(12);
                        i0.g_2 verticalAlignment = i0.c_2.u;
                        // The dots row spaces its children 12 apart and uses alignment i0.c_2.u.
                        // That alignment is reused for each keypad row.
                        L_2 dotsRowPolicy = K_2.a(horizontalArrangement, verticalAlignment, composer, 6);
                        long dotsRowKey = composer.T;
                        int dotsRowKeyHash = (int) (dotsRowKey ^ dotsRowKey >>> 32);
                        m0_2 dotsRowLocals = composer.l();
                        p_2 dotsRowModifier = i0.a_2.d(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.r_2.C(setMeasurePolicy, composer, dotsRowPolicy);
                        U.r_2.C(setLocals, composer, dotsRowLocals);
                        Y0.p_2.O(dotsRowKeyHash, composer, setKeyHash, composer, onAttach);
                        U.r_2.C(setModifier, composer, dotsRowModifier);
                        // This X call, like every X call in kind 0, is matched by one later
                        // p(false). Each b0 opening is likewise matched by one p(true), so adding
                        // or removing a call of either kind needs its partner to keep the counts
                        // equal.
                        composer.X(-504178388);
                        // one dot per digit; filled for digits already entered
                        for (int index = 0; index < 4; index++) {
                            // Each 16-sized dot takes AppColors.primary when its index is below
                            // the entered length and AppColors.muted otherwise. With "12" entered,
                            // indexes 0 and 1 are primary and 2 and 3 are muted; with an empty
                            // string all four are muted.
                            k_2.a(x_2.f(x.b_2.r(modifier, 16),
                                    index < ((String) state.getValue()).length() ? AppColors.primary : AppColors.muted,
                                    D.f_2.a), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.X(-1901064915);
                        String message = (String) arg;
                        // The message appears only when arg is non-null and nothing has been
                        // entered. Typing the first digit hides it on the next pass, and deleting
                        // back to an empty string brings it back. A null message shows nothing at
                        // any length.
                        if (message != null && ((String) state.getValue()).length() == 0) {
                            // The text style is the m member of the T_2 value that composer.j
                            // returns for U_2.a. The message is drawn in AppColors.primary, with
                            // flag word 384 and mask 65530 passed to S_2.b.
                            N_2 textStyle = ((T_2) composer.j(U_2.a)).m;
                            S_2.b(message, null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, textStyle, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        // A single spacing of 8 serves both the gap between keypad rows and the
                        // gap between keys within each row.
                        float spacing = 8;
                        t_2 keypadPolicy = r_2.a(g_2.g(spacing), i0.c_2.w, composer, 6);
                        long keypadKey = composer.T;
                        int keypadKeyHash = (int) (keypadKey ^ keypadKey >>> 32);
                        m0_2 keypadLocals = composer.l();
                        p_2 keypadModifier = i0.a_2.d(composer, modifier);
                        I0.g_2.a.getClass();
                        A_2 keypadNodeFactory = I0.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(keypadNodeFactory);
                        } else {
                            composer.l0();
                        }
                        I0.e_2 keypadSetMeasurePolicy = I0.f_2.e;
                        U.r_2.C(keypadSetMeasurePolicy, composer, keypadPolicy);
                        I0.e_2 keypadSetLocals = I0.f_2.d;
                        U.r_2.C(keypadSetLocals, composer, keypadLocals);
                        Integer boxedKeypadKeyHash = keypadKeyHash;
                        I0.e_2 keypadSetKeyHash = I0.f_2.f;
                        U.r_2.u(composer, boxedKeypadKeyHash, keypadSetKeyHash);
                        I0.d_2 keypadOnAttach = I0.f_2.g;
                        U.r_2.y(composer, keypadOnAttach);
                        I0.e_2 keypadSetModifier = I0.f_2.c;
                        U.r_2.C(keypadSetModifier, composer, keypadModifier);
                        // First keypad row, holding keys 1, 2 and 3. Its setup repeats the outer
                        // column's sequence, using the keypad copies of the node factory and
                        // setters.
                        L_2 firstRowPolicy = K_2.a(g_2.g(spacing), verticalAlignment, composer, 6);
                        long firstRowKey = composer.T;
                        int firstRowKeyHash = (int) (firstRowKey ^ firstRowKey >>> 32);
                        m0_2 firstRowLocals = composer.l();
                        p_2 firstRowModifier = i0.a_2.d(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(keypadNodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.r_2.C(keypadSetMeasurePolicy, composer, firstRowPolicy);
                        U.r_2.C(keypadSetLocals, composer, firstRowLocals);
                        Y0.p_2.O(firstRowKeyHash, composer, keypadSetKeyHash, composer, keypadOnAttach);
                        U.r_2.C(keypadSetModifier, composer, firstRowModifier);
                        composer.X(562551734);
                        F5.c_2 onInput = (F5.c_2) callback;
                        // The stored handler for a key is reused unless composer.f(onInput) is
                        // true or the stored value is the sentinel. A new callback therefore
                        // rebuilds the handler. A new state holder does not, because state is not
                        // part of this check.
                        boolean digit1Changed = composer.f(onInput);
                        Object digit1Handler = composer.M();
                        if (digit1Changed || digit1Handler == empty) {
                            // The integer given to SettingsLambda is not the digit printed on the
                            // key: key 1 gets 6, key 5 gets 1 and key 0 gets 5. Keep each pairing
                            // exactly as written when moving or reordering keys.
                            digit1Handler = new SettingsLambda(6, onInput, state);
                            composer.i0(digit1Handler);
                        }
                        F5.a_2 onDigit1 = (F5.a_2) digit1Handler;
                        composer.p(false);
                        // Key 1 is the only key that receives scope, and it uses flag word 54 with
                        // mask 0. Every other key passes null with flag word 6 and mask 2.
                        androidx.datastore.preferences.protobuf.d_2.g(1, (w_2) scope, onDigit1, composer, 54, 0);
                        composer.X(562553590);
                        boolean digit2Changed = composer.f(onInput);
                        Object digit2Handler = composer.M();
                        if (digit2Changed || digit2Handler == empty) {
                            digit2Handler = new SettingsLambda(7, onInput, state);
                            composer.i0(digit2Handler);
                        }
                        F5.a_2 onDigit2 = (F5.a_2) digit2Handler;
                        composer.p(false);
                        androidx.datastore.preferences.protobuf.d_2.g(2, null, onDigit2, composer, 6, 2);
                        composer.X(562555446);
                        boolean digit3Changed = composer.f(onInput);
                        Object digit3Handler = composer.M();
                        if (digit3Changed || digit3Handler == empty) {
                            digit3Handler = new SettingsLambda(8, onInput, state);
                            composer.i0(digit3Handler);
                        }
                        F5.a_2 onDigit3 = (F5.a_2) digit3Handler;
                        composer.p(false);
                        androidx.datastore.preferences.protobuf.d_2.g(3, null, onDigit3, composer, 6, 2);
                        // Closes the first keypad row. Each row ends with one p(true) before the
                        // next row's policy is built.
                        composer.p(true);
                        // Second row, holding keys 4, 5 and 6, built with the same steps and
                        // handler-reuse pattern as the first.
                        L_2 secondRowPolicy = K_2.a(g_2.g(spacing), verticalAlignment, composer, 6);
                        long secondRowKey = composer.T;
                        int secondRowKeyHash = (int) (secondRowKey ^ secondRowKey >>> 32);
                        m0_2 secondRowLocals = composer.l();
                        p_2 secondRowModifier = i0.a_2.d(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(keypadNodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.r_2.C(keypadSetMeasurePolicy, composer, secondRowPolicy);
                        U.r_2.C(keypadSetLocals, composer, secondRowLocals);
                        Y0.p_2.O(secondRowKeyHash, composer, keypadSetKeyHash, composer, keypadOnAttach);
                        U.r_2.C(keypadSetModifier, composer, secondRowModifier);
                        composer.X(562560502);
                        boolean digit4Changed = composer.f(onInput);
                        Object digit4Handler = composer.M();
                        if (digit4Changed || digit4Handler == empty) {
                            digit4Handler = new SettingsLambda(9, onInput, state);
                            composer.i0(digit4Handler);
                        }
                        F5.a_2 onDigit4 = (F5.a_2) digit4Handler;
                        composer.p(false);
                        androidx.datastore.preferences.protobuf.d_2.g(4, null, onDigit4, composer, 6, 2);
                        composer.X(562562358);
                        boolean digit5Changed = composer.f(onInput);
                        Object digit5Handler = composer.M();
                        if (digit5Changed || digit5Handler == empty) {
                            // Key 5 pairs with SettingsLambda code 1, and key 6 below pairs with
                            // code 0. The codes run 6, 7, 8, 9 for keys 1 to 4, 1 and 0 for keys 5
                            // and 6, 2, 3, 4 for keys 7 to 9, and 5 for key 0.
                            digit5Handler = new SettingsLambda(1, onInput, state);
                            composer.i0(digit5Handler);
                        }
                        F5.a_2 onDigit5 = (F5.a_2) digit5Handler;
                        composer.p(false);
                        androidx.datastore.preferences.protobuf.d_2.g(5, null, onDigit5, composer, 6, 2);
                        composer.X(562564214);
                        boolean digit6Changed = composer.f(onInput);
                        Object digit6Handler = composer.M();
                        if (digit6Changed || digit6Handler == empty) {
                            digit6Handler = new SettingsLambda(0, onInput, state);
                            composer.i0(digit6Handler);
                        }
                        F5.a_2 onDigit6 = (F5.a_2) digit6Handler;
                        composer.p(false);
                        androidx.datastore.preferences.protobuf.d_2.g(6, null, onDigit6, composer, 6, 2);
                        composer.p(true);
                        // Third row, holding keys 7, 8 and 9.
                        L_2 thirdRowPolicy = K_2.a(g_2.g(spacing), verticalAlignment, composer, 6);
                        long thirdRowKey = composer.T;
                        int thirdRowKeyHash = (int) (thirdRowKey ^ thirdRowKey >>> 32);
                        m0_2 thirdRowLocals = composer.l();
                        p_2 thirdRowModifier = i0.a_2.d(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(keypadNodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.r_2.C(keypadSetMeasurePolicy, composer, thirdRowPolicy);
                        U.r_2.C(keypadSetLocals, composer, thirdRowLocals);
                        Y0.p_2.O(thirdRowKeyHash, composer, keypadSetKeyHash, composer, keypadOnAttach);
                        U.r_2.C(keypadSetModifier, composer, thirdRowModifier);
                        composer.X(562569270);
                        boolean digit7Changed = composer.f(onInput);
                        Object digit7Handler = composer.M();
                        if (digit7Changed || digit7Handler == empty) {
                            digit7Handler = new SettingsLambda(2, onInput, state);
                            composer.i0(digit7Handler);
                        }
                        F5.a_2 onDigit7 = (F5.a_2) digit7Handler;
                        composer.p(false);
                        androidx.datastore.preferences.protobuf.d_2.g(7, null, onDigit7, composer, 6, 2);
                        composer.X(562571126);
                        boolean digit8Changed = composer.f(onInput);
                        Object digit8Handler = composer.M();
                        if (digit8Changed || digit8Handler == empty) {
                            digit8Handler = new SettingsLambda(3, onInput, state);
                            composer.i0(digit8Handler);
                        }
                        F5.a_2 onDigit8 = (F5.a_2) digit8Handler;
                        composer.p(false);
                        androidx.datastore.preferences.protobuf.d_2.g(8, null, onDigit8, composer, 6, 2);
                        composer.X(562572982);
                        boolean digit9Changed = composer.f(onInput);
                        Object digit9Handler = composer.M();
                        if (digit9Changed || digit9Handler == empty) {
                            digit9Handler = new SettingsLambda(4, onInput, state);
                            composer.i0(digit9Handler);
                        }
                        F5.a_2 onDigit9 = (F5.a_2) digit9Handler;
                        composer.p(false);
                        androidx.datastore.preferences.protobuf.d_2.g(9, null, onDigit9, composer, 6, 2);
                        composer.p(true);
                        // Last row: a leading cell from d_2.w(0, composer), then key 0, then the
                        // backspace control. This keeps key 0 under the middle column of the rows
                        // above.
                        L_2 lastRowPolicy = K_2.a(g_2.g(spacing), verticalAlignment, composer, 6);
                        long lastRowKey = composer.T;
                        int lastRowKeyHash = (int) (lastRowKey ^ lastRowKey >>> 32);
                        m0_2 lastRowLocals = composer.l();
                        p_2 lastRowModifier = i0.a_2.d(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(keypadNodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.r_2.C(keypadSetMeasurePolicy, composer, lastRowPolicy);
                        U.r_2.C(keypadSetLocals, composer, lastRowLocals);
                        Y0.p_2.O(lastRowKeyHash, composer, keypadSetKeyHash, composer, keypadOnAttach);
                        U.r_2.C(keypadSetModifier, composer, lastRowModifier);
                        androidx.datastore.preferences.protobuf.d_2.w(0, composer);
                        composer.X(562579190);
                        boolean digit0Changed = composer.f(onInput);
                        Object digit0Handler = composer.M();
                        if (digit0Changed || digit0Handler == empty) {
                            digit0Handler = new SettingsLambda(5, onInput, state);
                            composer.i0(digit0Handler);
                        }
                        F5.a_2 onDigit0 = (F5.a_2) digit0Handler;
                        composer.p(false);
                        androidx.datastore.preferences.protobuf.d_2.g(0, null, onDigit0, composer, 6, 2);
                        composer.X(562581127);
                        // The backspace handler is built only when the stored value is the
                        // sentinel, with no change check. Once stored, it keeps the state holder
                        // it captured first, even if a later pass supplies another one.
                        Object backspaceHandler = composer.M();
                        if (backspaceHandler == empty) {
                            // StateLambda is given the entered-digit holder and code 19. It does
                            // not receive the input callback, unlike the digit handlers.
                            backspaceHandler = new StateLambda(state, 19);
                            composer.i0(backspaceHandler);
                        }
                        F5.a_2 onBackspace = (F5.a_2) backspaceHandler;
                        composer.p(false);
                        androidx.datastore.preferences.protobuf.d_2.b(onBackspace, composer, 6);
                        // These three p(true) calls close, in order, the last row, the keypad
                        // column and the outer column.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // playback settings rows
                    q_2 composer = (q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Each icon is built once and cached in a static field. Later passes, and
                        // other instances of this class, reuse the cached object as long as the
                        // field is non-null.
                        v0.f_2 speedIcon = v6.d_2.g;
                        if (speedIcon == null) {
                            // Every icon builder gets its name, a 24 by 24 size and viewport, and
                            // the same trailing arguments. The path is then filled with O_2 over
                            // s_2.b.
                            v0.e_2 builder = new v0.e_2("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            O_2 fill = new O_2(s_2.b);
                            k2.c_2 path = new k2.c_2(2);
                            path.q(20.38F, 8.57F);
                            path.p(-1.23F, 1.85F);
                            path.g(8.0F, 8.0F, -0.22F, 7.58F, true);
                            path.o(5.07F, 18.0F);
                            ArrayList nodes = path.a;
                            nodes.add(new i_2(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                            path.p(1.85F, -1.23F);
                            nodes.add(new i_2(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                            path.g(2.0F, 2.0F, 1.72F, 1.0F, false);
                            path.n(13.85F);
                            path.g(2.0F, 2.0F, 1.74F, -1.0F, false);
                            path.g(10.0F, 10.0F, -0.27F, -10.44F, false);
                            path.i();
                            path.q(10.59F, 15.41F);
                            path.g(2.0F, 2.0F, 2.83F, 0.0F, false);
                            path.p(5.66F, -8.49F);
                            path.p(-8.49F, 5.66F);
                            path.g(2.0F, 2.0F, 0.0F, 2.83F, false);
                            path.i();
                            v0.e_2.a(builder, nodes, 0, fill);
                            // The chained assignment stores the built icon in the static cache and
                            // the local variable in one step. The other icons below do the same in
                            // two statements.
                            speedIcon = v6.d_2.g = builder.b();
                        }
                        List speedOptions = SettingsRows.speedOptions;
                        // The speed row's current label comes from SettingsRows.labelOf, which is
                        // given the option list and the stored playbackSpeed. The UserPrefs value
                        // is read again from state here rather than reused from a local.
                        String speedLabel = SettingsRows.labelOf(speedOptions, ((UserPrefs) state.getValue()).playbackSpeed);
                        composer.X(1281383121);
                        StoreViewModel viewModel = (StoreViewModel) arg;
                        // The stored speed handler is reused unless composer.h(viewModel) reports
                        // true or the stored value is the sentinel. The quality and aspect
                        // handlers follow the same rule with codes 4 and 5.
                        boolean speedChanged = composer.h(viewModel);
                        Object speedHandler = composer.M();
                        if (speedChanged || speedHandler == empty) {
                            speedHandler = new InputChangeHandler(viewModel, 3);
                            composer.i0(speedHandler);
                        }
                        F5.c_2 onSpeedChange = (F5.c_2) speedHandler;
                        composer.p(false);
                        // Each selector row takes a fixed title, its option list, the current
                        // label, the change handler, null and the cached icon, with flag word 6.
                        SettingsRows.DrawOptionSelector("\u0633\u0631\u0639\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644",
                                speedOptions, speedLabel, onSpeedChange, null, speedIcon, composer, 6);
                        v0.f_2 qualityIcon = I5.a_2.f;
                        if (qualityIcon == null) {
                            v0.e_2 builder = new v0.e_2("Filled.HighQuality", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            O_2 fill = new O_2(s_2.b);
                            k2.c_2 path = new k2.c_2(2);
                            path.q(19.0F, 4.0F);
                            path.o(5.0F, 4.0F);
                            path.k(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.v(12.0F);
                            path.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.n(14.0F);
                            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(21.0F, 6.0F);
                            path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i();
                            path.q(11.0F, 15.0F);
                            path.o(9.5F, 15.0F);
                            path.v(-2.0F);
                            path.n(-2.0F);
                            path.v(2.0F);
                            path.o(6.0F, 15.0F);
                            path.o(6.0F, 9.0F);
                            path.n(1.5F);
                            path.v(2.5F);
                            path.n(2.0F);
                            path.o(9.5F, 9.0F);
                            path.o(11.0F, 9.0F);
                            path.v(6.0F);
                            path.i();
                            path.q(18.0F, 14.0F);
                            path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.n(-0.75F);
                            path.v(1.5F);
                            path.n(-1.5F);
                            path.o(14.75F, 15.0F);
                            path.o(14.0F, 15.0F);
                            path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.v(-4.0F);
                            path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.n(3.0F);
                            path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.v(4.0F);
                            path.i();
                            path.q(14.5F, 13.5F);
                            path.n(2.0F);
                            path.v(-3.0F);
                            path.n(-2.0F);
                            path.v(3.0F);
                            path.i();
                            v0.e_2.a(builder, path.a, 0, fill);
                            qualityIcon = builder.b();
                            I5.a_2.f = qualityIcon;
                        }
                        List qualityOptions = SettingsRows.qualityOptions;
                        Integer resolution = ((UserPrefs) state.getValue()).maxVideoHeight;
                        String qualityLabel;
                        // A null maxVideoHeight shows "auto"; any other value shows its decimal
                        // text. For example, 720 gives "720" and null gives "auto".
                        if (resolution == null || (qualityLabel = resolution.toString()) == null) {
                            qualityLabel = "auto";
                        }
                        composer.X(1281394924);
                        boolean qualityChanged = composer.h(viewModel);
                        Object qualityHandler = composer.M();
                        if (qualityChanged || qualityHandler == empty) {
                            qualityHandler = new InputChangeHandler(viewModel, 4);
                            composer.i0(qualityHandler);
                        }
                        F5.c_2 onQualityChange = (F5.c_2) qualityHandler;
                        composer.p(false);
                        SettingsRows.DrawOptionSelector("\u062d\u062f \u0627\u0644\u062c\u0648\u062f\u0629", qualityOptions,
                                qualityLabel, onQualityChange, null, qualityIcon, composer, 6);
                        v0.f_2 aspectIcon = I5.a_2.c;
                        if (aspectIcon == null) {
                            v0.e_2 builder = new v0.e_2("Filled.AspectRatio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            O_2 fill = new O_2(s_2.b);
                            k2.c_2 path = new k2.c_2(2);
                            path.q(19.0F, 12.0F);
                            path.n(-2.0F);
                            path.v(3.0F);
                            path.n(-3.0F);
                            path.v(2.0F);
                            path.n(5.0F);
                            path.v(-5.0F);
                            path.i();
                            path.q(7.0F, 9.0F);
                            path.n(3.0F);
                            path.o(10.0F, 7.0F);
                            path.o(5.0F, 7.0F);
                            path.v(5.0F);
                            path.n(2.0F);
                            path.o(7.0F, 9.0F);
                            path.i();
                            path.q(21.0F, 3.0F);
                            path.o(3.0F, 3.0F);
                            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.v(14.0F);
                            path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(18.0F);
                            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(23.0F, 5.0F);
                            path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i();
                            path.q(21.0F, 19.01F);
                            path.o(3.0F, 19.01F);
                            path.o(3.0F, 4.99F);
                            path.n(18.0F);
                            path.v(14.02F);
                            path.i();
                            v0.e_2.a(builder, path.a, 0, fill);
                            aspectIcon = builder.b();
                            I5.a_2.c = aspectIcon;
                        }
                        List aspectOptions = SettingsRows.aspectOptions;
                        // The stored aspectMode string is passed through unchanged as the row's
                        // current label, with no lookup or default.
                        String aspectMode = ((UserPrefs) state.getValue()).aspectMode;
                        composer.X(1281406692);
                        boolean aspectChanged = composer.h(viewModel);
                        Object aspectHandler = composer.M();
                        if (aspectChanged || aspectHandler == empty) {
                            aspectHandler = new InputChangeHandler(viewModel, 5);
                            composer.i0(aspectHandler);
                        }
                        F5.c_2 onAspectChange = (F5.c_2) aspectHandler;
                        composer.p(false);
                        SettingsRows.DrawOptionSelector("\u0646\u0633\u0628\u0629 \u0627\u0644\u0639\u0631\u0636", aspectOptions,
                                aspectMode, onAspectChange, null, aspectIcon, composer, 6);
                        v0.f_2 tunnelIcon = I5.a_2.i;
                        if (tunnelIcon == null) {
                            v0.e_2 builder = new v0.e_2("Filled.SettingsInputHdmi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = G_2.a;
                            O_2 fill = new O_2(s_2.b);
                            k2.c_2 path = new k2.c_2(2);
                            path.q(18.0F, 7.0F);
                            path.u(4.0F);
                            path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.m(8.0F);
                            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.v(3.0F);
                            path.m(5.0F);
                            path.v(6.0F);
                            path.p(3.0F, 6.0F);
                            path.v(3.0F);
                            path.n(8.0F);
                            path.v(-3.0F);
                            path.p(3.0F, -6.0F);
                            path.u(7.0F);
                            path.n(-1.0F);
                            path.i();
                            path.q(8.0F, 4.0F);
                            path.n(8.0F);
                            path.v(3.0F);
                            path.n(-2.0F);
                            path.u(5.0F);
                            path.n(-1.0F);
                            path.v(2.0F);
                            path.n(-2.0F);
                            path.u(5.0F);
                            path.n(-1.0F);
                            path.v(2.0F);
                            path.m(8.0F);
                            path.u(4.0F);
                            path.i();
                            v0.e_2.a(builder, path.a, 0, fill);
                            tunnelIcon = builder.b();
                            I5.a_2.i = tunnelIcon;
                        }
                        // The toggle row's status text is one of two fixed strings, picked by
                        // tunneledPlayback on each pass.
                        String toggleState = ((UserPrefs) state.getValue()).tunneledPlayback
                                ? "\u0645\u064f\u0641\u0639\u0651\u0644"
                                : "\u0645\u062a\u0648\u0642\u0641";
                        composer.X(1281425599);
                        // The non-short-circuit | makes both checks run on every pass, so
                        // composer.h(viewModel) and composer.f(state) are each evaluated even when
                        // the first returns true.
                        boolean toggleChanged = composer.h(viewModel) | composer.f(state);
                        Object toggleHandler = composer.M();
                        if (toggleChanged || toggleHandler == empty) {
                            // ToggleAction captures both the view model and the prefs holder, with
                            // code 1. This is why its rebuild check covers state as well as
                            // viewModel.
                            toggleHandler = new ToggleAction(viewModel, state, 1);
                            composer.i0(toggleHandler);
                        }
                        F5.a_2 onToggle = (F5.a_2) toggleHandler;
                        composer.p(false);
                        // Action rows take a title, a status or hint string, the click handler,
                        // null and the icon, with flag word 6 and mask 8.
                        SettingsRows.DrawActionButton(
                                "\u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0646\u0641\u0642\u064a (\u062a\u062c\u0631\u064a\u0628\u064a)",
                                toggleState, onToggle, null, tunnelIcon, composer, 6, 8);
                        v0.f_2 deleteIcon = v6.d_2.b;
                        if (deleteIcon == null) {
                            v0.e_2 builder = new v0.e_2("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            O_2 fill = new O_2(s_2.b);
                            k2.c_2 path = new k2.c_2(2);
                            path.q(6.0F, 19.0F);
                            path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(8.0F);
                            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(18.0F, 7.0F);
                            path.o(6.0F, 7.0F);
                            path.v(12.0F);
                            path.i();
                            path.q(8.0F, 9.0F);
                            path.n(8.0F);
                            path.v(10.0F);
                            path.o(8.0F, 19.0F);
                            path.o(8.0F, 9.0F);
                            path.i();
                            path.q(15.5F, 4.0F);
                            path.p(-1.0F, -1.0F);
                            path.n(-5.0F);
                            path.p(-1.0F, 1.0F);
                            path.o(5.0F, 4.0F);
                            path.v(2.0F);
                            path.n(14.0F);
                            path.o(19.0F, 4.0F);
                            path.i();
                            v0.e_2.a(builder, path.a, 0, fill);
                            deleteIcon = builder.b();
                            v6.d_2.b = deleteIcon;
                        }
                        // callback is read as a Boolean holder. Its value only picks the hint text
                        // here, and the same holder is handed to the clear handler.
                        c1 clickedOnce = (X_2) callback;
                        // While the holder is true the row shows a fixed confirmation hint;
                        // otherwise the hint is empty.
                        String confirmHint = ((Boolean) clickedOnce.getValue()).booleanValue()
                                ? "\u0627\u0636\u063a\u0637 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0644\u0644\u062a\u0623\u0643\u064a\u062f"
                                : "";
                        composer.X(1281437016);
                        boolean viewModelChanged = composer.h(viewModel);
                        Context context = (Context) scope;
                        // The clear handler is rebuilt when either the view model or the context
                        // changes. The clickedOnce holder is captured but is not part of this
                        // check.
                        boolean clearChanged = viewModelChanged | composer.h(context);
                        Object clearHandler = composer.M();
                        if (clearChanged || clearHandler == empty) {
                            // RelocationLambda receives the view model, the context, the
                            // clickedOnce holder and code 8, in that order.
                            clearHandler = new RelocationLambda(viewModel, context, clickedOnce, 8);
                            composer.i0(clearHandler);
                        }
                        F5.a_2 onClear = (F5.a_2) clearHandler;
                        composer.p(false);
                        SettingsRows.DrawActionButton("\u0645\u0633\u062d \u0633\u062c\u0644 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629",
                                confirmHint, onClear, null, deleteIcon, composer, 6, 8);
                    }
                    // Reached whether the rows were drawn or skipped, so callers always get y_2.a
                    // back from this branch.
                    return unit;
                }
        }
    }
}
