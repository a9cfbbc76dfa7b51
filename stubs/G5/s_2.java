// Stand-in: kotlin.jvm.internal.Ref.IntRef under its obfuscated name (element renamed l).
package G5;

public final class s_2 implements java.io.Serializable {
    public int l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
