// Stand-in: the software keyboard controller (obfuscated): a = show, b = hide. There is no
// on-screen keyboard under the stand-in; the host takes key events directly.
package J0;

public class u0_2 extends U0_2 {
    public boolean shown;

    public void a() {
        shown = true;
    }

    public void b() {
        shown = false;
    }
}
