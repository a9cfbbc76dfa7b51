/*
 * Adapts ColorSwatch to a two-argument function, passing the stored long, the enabled flag and the
 * action. The Integer argument is unboxed and otherwise ignored.
 */
package app.profile;

public final class ToggleComposableLauncher implements F5.Function2 {
    public final long offset;
    public final F5.a_2 action;
    public final int changedFlags;
    public final boolean enabled;

    public ToggleComposableLauncher(long value, boolean enabled, F5.a_2 function0, int flags) {
        this.offset = value;
        this.action = function0;
        this.enabled = enabled;
        this.changedFlags = flags;
    }

    @Override // F5.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on, so stored flags 2 become 3.
        int changed = U.r_2.E(this.changedFlags | 1);
        ProfileDialogsKt.ColorSwatch(this.offset, this.enabled, this.action, composer, changed);
        return r5.Unit.a;
    }
}
