// Stand-in: a holder of callbacks (obfuscated): b.a(callback) registers one.
package G;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public static class Callbacks {
        public final List<F5.c_2> list = new ArrayList<>();

        public void a(F5.c_2 callback) {
            list.add(callback);
        }
    }

    public final Callbacks b = new Callbacks();
}
