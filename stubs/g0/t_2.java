// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated). Nothing here
// reads snapshots, so observing (e = start) only records that it started; changes are handed to
// the executor it was given.
package g0;

public final class t_2 {
    public final F5.c_2<Object, Object> onChangedExecutor;
    public boolean started;

    public t_2(F5.c_2<Object, Object> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void e() {
        started = true;
    }
}
