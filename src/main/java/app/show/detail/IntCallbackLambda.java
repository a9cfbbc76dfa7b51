/*
 * Defers one call: b() boxes the stored int value, passes it to callback and returns r5.y_2.a.
 */
package app.show.detail;

public final class IntCallbackLambda implements F5.a_2 {
    public final int kind;
    public final F5.c_2 callback;
    public final int value;

    public IntCallbackLambda(int value, int kind, F5.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        // All three branches are identical, so every kind, including values other than 0 and 1,
        // makes the same call; for example, value 5 invokes callback with Integer 5.
        switch (this.kind) {
            case 0: {
                Integer n = this.value;
                this.callback.invoke(n);
                return r5.y_2.a;
            }
            case 1: {
                Integer n = this.value;
                this.callback.invoke(n);
                return r5.y_2.a;
            }
            default: {
                Integer n = this.value;
                this.callback.invoke(n);
                return r5.y_2.a;
            }
        }
    }
}
