// Stand-in: androidx.compose.foundation.text.DeadKeyCombiner, which R8 named under the app's package:
// a = the pending accent.
package app.adapters;

public class O_2 {
    public Integer a;
}
