// Stand-in: androidx.compose.runtime.State under a second obfuscated name (derivedStateOf's result);
// U.X_2 holds the behaviour.
package U;

public class E_2 extends X_2 {
    public E_2(Object value) {
        super(value);
    }
}
