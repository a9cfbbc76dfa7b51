// Stand-in: androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (obfuscated): a =
// the requests, oldest first.
package B;

public class l_2 {
    public final W.e_2 a = new W.e_2();
}
