// Stand-in: kotlinx.serialization.json.Json (a configured instance) under a second obfuscated name; the same
// as k6.d_2.
package k6;

public class q_2 extends d_2 {
    public q_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
