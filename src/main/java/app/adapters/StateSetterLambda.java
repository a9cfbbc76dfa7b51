/*
 * Applies one argument to the single U.X_2 state captured at construction, choosing the rule by
 * kind; every branch returns r5.y_2.a. Kind 0 reads the state as an F5.c_2 and calls it with the
 * argument. Most other kinds write either the argument itself or a Boolean read from an n0.E_2
 * through a() or b(). Kinds 8 to 15 write only when a() is true, which makes them one-way
 * switches, and kind 25 replaces a playback snapshot only under a condition.
 */
package app.adapters;

import com.calbevik.tv.data.persistence.ProgressEntry;

public final class StateSetterLambda implements F5.c_2 {
    public final int kind;
    /**
     * The one state every branch reads or writes.
     */
    public final U.X_2 state;

    public StateSetterLambda(U.X_2 p0, int kind) {
        this.kind = kind;
        state = p0;
    }

    @Override
    public final Object invoke(Object state) {
        // Inside invoke the name state means the argument, so each branch reaches the field
        // through this.state.
        switch (kind) {
            case 0:
                {
                    o0.b_2 e = (o0.b_2) state;
                    // The state must hold an F5.c_2 here; the o0.b_2 argument is passed to it and
                    // nothing is written.
                    F5.c_2 callback = (F5.c_2) this.state.getValue();
                    callback.invoke(e);
                    return r5.y_2.a;
                }
            case 1:
                {
                    // Kinds 1, 2 and 3 behave alike: each stores the G0.v_2 argument as the new
                    // state value.
                    G0.v_2 spanResult = (G0.v_2) state;
                    U.X_2 mutableState = this.state;
                    mutableState.setValue(spanResult);
                    return r5.y_2.a;
                }
            case 2:
                {
                    G0.v_2 baseResult = (G0.v_2) state;
                    U.X_2 baseState = this.state;
                    baseState.setValue(baseResult);
                    return r5.y_2.a;
                }
            case 3:
                {
                    G0.v_2 annotatedResult = (G0.v_2) state;
                    U.X_2 annotatedState = this.state;
                    annotatedState.setValue(annotatedResult);
                    return r5.y_2.a;
                }
            case 4:
                {
                    n0.E_2 focusState = (n0.E_2) state;
                    G5.k_2.f(focusState, "it");
                    // Kinds 4, 5, 7, 18, 22, 23, 24, 26 and 27 store b() of the focus state.
                    Boolean value = focusState.b();
                    U.X_2 state2 = this.state;
                    state2.setValue(value);
                    return r5.y_2.a;
                }
            case 5:
                {
                    n0.E_2 focusState = (n0.E_2) state;
                    G5.k_2.f(focusState, "it");
                    Boolean value = focusState.b();
                    U.X_2 valState = this.state;
                    valState.setValue(value);
                    return r5.y_2.a;
                }
            case 6:
                {
                    n0.E_2 focusState = (n0.E_2) state;
                    G5.k_2.f(focusState, "it");
                    // Unlike its neighbours, kind 6 stores a() rather than b(), as the default
                    // branch also does.
                    Boolean value = focusState.a();
                    U.X_2 valState = this.state;
                    valState.setValue(value);
                    return r5.y_2.a;
                }
            case 7:
                {
                    n0.E_2 focusState = (n0.E_2) state;
                    G5.k_2.f(focusState, "it");
                    Boolean value = focusState.b();
                    U.X_2 reactState = this.state;
                    reactState.setValue(value);
                    return r5.y_2.a;
                }
            case 8:
                {
                    n0.E_2 focusState = (n0.E_2) state;
                    G5.k_2.f(focusState, "it");
                    // Sets false only when a() is true; when a() is false the state keeps its
                    // value, so once cleared it stays cleared until another writer sets it. Kinds
                    // 11 and 12 do the same.
                    if (focusState.a()) {
                        Boolean valFalse = false;
                        U.X_2 state3 = this.state;
                        state3.setValue(valFalse);
                    }
                    return r5.y_2.a;
                }
            case 9:
                {
                    n0.E_2 focusState = (n0.E_2) state;
                    G5.k_2.f(focusState, "it");
                    // Mirror of kind 8: sets true when a() is true and otherwise leaves the state
                    // alone, as kinds 10, 13, 14 and 15 also do.
                    if (focusState.a()) {
                        Boolean valTrue = true;
                        U.X_2 state3 = this.state;
                        state3.setValue(valTrue);
                    }
                    return r5.y_2.a;
                }
            case 10:
                {
                    n0.E_2 focusState = (n0.E_2) state;
                    G5.k_2.f(focusState, "it");
                    if (focusState.a()) {
                        Boolean valTrue2 = true;
                        U.X_2 state4 = this.state;
                        state4.setValue(valTrue2);
                    }
                    return r5.y_2.a;
                }
            case 11:
                {
                    n0.E_2 focusState = (n0.E_2) state;
                    G5.k_2.f(focusState, "it");
                    if (focusState.a()) {
                        Boolean valFalse2 = false;
                        U.X_2 state5 = this.state;
                        state5.setValue(valFalse2);
                    }
                    return r5.y_2.a;
                }
            case 12:
                {
                    n0.E_2 focusState = (n0.E_2) state;
                    G5.k_2.f(focusState, "it");
                    if (focusState.a()) {
                        Boolean valFalse3 = false;
                        U.X_2 state6 = this.state;
                        state6.setValue(valFalse3);
                    }
                    return r5.y_2.a;
                }
            case 13:
                {
                    n0.E_2 focusState = (n0.E_2) state;
                    G5.k_2.f(focusState, "it");
                    if (focusState.a()) {
                        Boolean valTrue3 = true;
                        U.X_2 state7 = this.state;
                        state7.setValue(valTrue3);
                    }
                    return r5.y_2.a;
                }
            case 14:
                {
                    n0.E_2 focusState = (n0.E_2) state;
                    G5.k_2.f(focusState, "it");
                    if (focusState.a()) {
                        Boolean valTrue4 = true;
                        U.X_2 state8 = this.state;
                        state8.setValue(valTrue4);
                    }
                    return r5.y_2.a;
                }
            case 15:
                {
                    n0.E_2 focusState = (n0.E_2) state;
                    G5.k_2.f(focusState, "it");
                    if (focusState.a()) {
                        Boolean valTrue5 = true;
                        U.X_2 state9 = this.state;
                        state9.setValue(valTrue5);
                    }
                    return r5.y_2.a;
                }
            case 16:
                {
                    selection.SelectionValue a = (selection.SelectionValue) state;
                    // Kinds 16, 17, 19 and 20 store their argument unchanged, typed as
                    // SelectionValue, ProgressEntry or String.
                    G5.k_2.f(a, "it");
                    U.X_2 state10 = this.state;
                    state10.setValue(a);
                    return r5.y_2.a;
                }
            case 17:
                {
                    ProgressEntry entry = (ProgressEntry) state;
                    G5.k_2.f(entry, "it");
                    U.X_2 state11 = this.state;
                    state11.setValue(entry);
                    return r5.y_2.a;
                }
            case 18:
                {
                    n0.E_2 focusState = (n0.E_2) state;
                    G5.k_2.f(focusState, "it");
                    Boolean value = focusState.b();
                    U.X_2 state12 = this.state;
                    state12.setValue(value);
                    return r5.y_2.a;
                }
            case 19:
                {
                    String s = (String) state;
                    G5.k_2.f(s, "it");
                    U.X_2 state13 = this.state;
                    state13.setValue(s);
                    return r5.y_2.a;
                }
            case 20:
                {
                    String s2 = (String) state;
                    G5.k_2.f(s2, "it");
                    U.X_2 state14 = this.state;
                    state14.setValue(s2);
                    return r5.y_2.a;
                }
            case 21:
                {
                    Long p = (Long) state;
                    // The unboxing call makes a null Long throw NullPointerException before
                    // anything is written.
                    p.longValue();
                    U.X_2 state15 = this.state;
                    state15.setValue(p);
                    return r5.y_2.a;
                }
            case 22:
                {
                    n0.E_2 focusState = (n0.E_2) state;
                    G5.k_2.f(focusState, "it");
                    Boolean value = focusState.b();
                    U.X_2 state16 = this.state;
                    state16.setValue(value);
                    return r5.y_2.a;
                }
            case 23:
                {
                    n0.E_2 focusState = (n0.E_2) state;
                    G5.k_2.f(focusState, "it");
                    Boolean value = focusState.b();
                    U.X_2 state17 = this.state;
                    state17.setValue(value);
                    return r5.y_2.a;
                }
            case 24:
                {
                    n0.E_2 focusState = (n0.E_2) state;
                    G5.k_2.f(focusState, "it");
                    Boolean value = focusState.b();
                    U.X_2 state18 = this.state;
                    state18.setValue(value);
                    return r5.y_2.a;
                }
            case 25:
                {
                    app.player2.PlaybackSnapshot val = (app.player2.PlaybackSnapshot) state;
                    G5.k_2.f(val, "incoming");
                    // The incoming snapshot is stored when the current one has a null errorMessage
                    // or when the incoming status equals "playing", so a current error followed by
                    // an incoming "paused" is ignored; a null current value throws when its
                    // errorMessage is read.
                    U.X_2 current = this.state;
                    // Once something is shown, only a playing snapshot may replace it
                    if (((app.player2.PlaybackSnapshot) current.getValue()).errorMessage == null || G5.k_2.a(val.status, "playing")) {
                        current.setValue(val);
                    }
                    return r5.y_2.a;
                }
            case 26:
                {
                    n0.E_2 focusState = (n0.E_2) state;
                    G5.k_2.f(focusState, "it");
                    Boolean value = focusState.b();
                    U.X_2 valState5 = this.state;
                    valState5.setValue(value);
                    return r5.y_2.a;
                }
            case 27:
                {
                    n0.E_2 focusState = (n0.E_2) state;
                    G5.k_2.f(focusState, "it");
                    Boolean value = focusState.b();
                    U.X_2 valState6 = this.state;
                    valState6.setValue(value);
                    return r5.y_2.a;
                }
            default:
                {
                    // Reached by kind 28 and above and by negative kinds; stores a() of the focus
                    // state.
                    n0.E_2 focusState = (n0.E_2) state;
                    G5.k_2.f(focusState, "state");
                    Boolean value = focusState.a();
                    U.X_2 state3 = this.state;
                    state3.setValue(value);
                    return r5.y_2.a;
                }
        }
    }
}
