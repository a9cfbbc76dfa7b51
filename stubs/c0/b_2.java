// Stand-in: androidx.compose.runtime's lock-free pending-work marker (obfuscated): a = mark done.
package c0;

public class b_2 {
    public boolean done;

    public void a() {
        done = true;
    }
}
