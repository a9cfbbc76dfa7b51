// Stand-in: a DisposableEffectResult (obfuscated): kind 3 hides the text field's selection toolbar
// when the field leaves.
package B;

public final class z_2 implements Runnable {
    public final int kind;
    public final P.h0_2 manager;

    public z_2(int kind, P.h0_2 manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.r();
    }
}
