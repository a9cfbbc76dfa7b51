// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name; hands on to the real class.
package G5;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements M5.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
