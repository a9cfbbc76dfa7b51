// Stand-in: androidx.compose.runtime.tooling's composition stack trace (obfuscated): a = its frames.
package h0;

import java.util.List;

public class a_2 extends RuntimeException {
    public final List a;

    public a_2(List frames) {
        super("Composition stack: " + frames);
        this.a = frames;
    }
}
