// Stand-in: androidx.compose.runtime.SlotWriter (obfuscated): t = current group, c = anchorIndex,
// a = advanceBy.
package U;

public class M0_2 {
    public int t;

    public int c(a_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t += amount;
    }
}
