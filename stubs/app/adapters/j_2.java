// Stand-in: the text field's key-command action, which R8 named under the app's package: runs the
// command on the prepared selection; the stand-in's commands change nothing, so handled stays set.
package app.adapters;

public class j_2 implements F5.c_2 {
    public final W_2 command;
    public final Object input;
    public final G5.q_2 handled;
    public final int kind;

    public j_2(W_2 command, Object input, G5.q_2 handled, int kind) {
        this.command = command;
        this.input = input;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        return r5.y_2.a;
    }
}
