// Stand-in: androidx.compose.runtime.Anchor (obfuscated): a = the group it marks.
package U;

public class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
