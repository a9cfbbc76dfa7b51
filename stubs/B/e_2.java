// Stand-in: a modifier node with a pending request (z, cancelled through b) (obfuscated).
package B;

public class e_2 {
    public R0.d_2 z;
}
