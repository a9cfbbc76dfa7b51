// Stand-in: a waiter holding the continuation to resume (c) (obfuscated).
package B;

public class f_2 {
    public R5.k0_2 c;
}
