// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequester's implementation
// (obfuscated): a = bringIntoView(rect). The stand-in has no viewport to scroll, so the request
// completes at once.
package C;

public class c_2 {
    public Object a(o0.c_2 rect, v5.c_2 completion) {
        return r5.y_2.a;
    }
}
