// Stand-in: the DisposableEffectResult classes R8 merged under this name (obfuscated); dispose (run)
// undoes what the effect did, by kind: 0 unregisters a saveable key, 1 clears a press state, 6 takes
// a listener off a player, 7 takes an animation off an infinite transition and stops it, 8 takes a
// child transition off its parent, 9 an animation off its transition.
package B;

public final class e0_2 implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public e0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((f0_2) first).n.set.remove(second);
                break;
            case 1:
                ((U.X_2) first).setValue(null);
                break;
            case 6:
                ((androidx.media3.common.Player) first).removeListener((androidx.media3.common.Player.Listener) second);
                break;
            case 7:
                ((p.G_2) first).a.remove(second);
                ((p.G_2) first).b.setValue(Boolean.FALSE);
                break;
            case 8:
                ((p.u0_2) first).j.remove(second);
                break;
            default:
                ((p.u0_2) first).k.remove(second);
                break;
        }
    }
}
