// Stand-in: CompositionLocals (platform) under an invented name: LAYOUT_DIRECTION = J0.s0_2.n.
package platform;

public final class Locals {
    public static final U.B_2 LAYOUT_DIRECTION = J0.s0_2.n;

    private Locals() {
    }
}
