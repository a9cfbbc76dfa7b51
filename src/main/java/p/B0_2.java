package p;

/**
 * Slide offsets of the player's side panel: kind 7 (enter) and kind 8 (exit) both place the panel
 * one full size away, so it slides in from and out to the same edge.
 */
public final class B0_2 implements F5.c_2 {
    public final int kind;

    public B0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return (Integer) ((Number) obj).intValue();
    }
}
