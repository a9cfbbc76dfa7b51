// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (element renamed l).
package G5;

public final class q_2 implements java.io.Serializable {
    public boolean l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
