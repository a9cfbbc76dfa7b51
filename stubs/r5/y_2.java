// Stand-in: kotlin.Unit under its obfuscated name (INSTANCE renamed a). The code keeps it in variables of
// this type, so it is one singleton object of its own, shared with r5.Unit.
package r5;

public class y_2 {
    public static final y_2 a = Unit.INSTANCE;

    protected y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
