// Stand-in: kotlin.NoWhenBranchMatchedException (obfuscated; R8 merged it here).
package A3;

public class h_2 extends RuntimeException {
    public h_2() {
        super();
    }
}
