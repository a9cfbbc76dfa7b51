// Stand-in: the measure policy of the text field's decoration box (obfuscated, under the app's
// package): what it measures from. The stand-in lays out nothing.
package app.adapters;

public class F_2 {
    public final f0_2 state;
    public final F5.c_2 onEvent;
    public final Y0.w_2 value;
    public final L0 offsetMapping;
    public final f1.c_2 fontResolver;
    public final int kind;

    public F_2(f0_2 state, F5.c_2 onEvent, Y0.w_2 value, L0 offsetMapping, f1.c_2 fontResolver, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.fontResolver = fontResolver;
        this.kind = kind;
    }
}
