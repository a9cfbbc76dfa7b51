// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode.Request (obfuscated): a = the rect
// to show, b = the waiting caller (v = resume).
package t;

public class e_2 {
    public interface Waiter {
        void v(Object value);
    }

    public final C0.d_2 a;
    public final Waiter b;

    public e_2(C0.d_2 a, Waiter b) {
        this.a = a;
        this.b = b;
    }
}
