// Stand-in: a small result value (obfuscated): the kind it was made with.
package b3;

public class w_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }
}
