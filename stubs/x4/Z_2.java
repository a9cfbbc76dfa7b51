// Stand-in: guava RegularImmutableList under its obfuscated name x4.Z_2 (p = the empty list).
package x4;

import java.util.ArrayList;
import java.util.List;

public class Z_2 extends G_2 {
    public static final Z_2 p = new Z_2(new ArrayList());

    Z_2(List items) {
        super(items);
    }
}
