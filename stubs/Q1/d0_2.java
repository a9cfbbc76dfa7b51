// Stand-in: media3 Tracks under its obfuscated name Q1.d0_2 (a = groups, b = EMPTY); the real class
// is final, so this holds one with its groups wrapped.
package Q1;

import androidx.media3.common.Tracks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class d0_2 {
    public static final d0_2 b = new d0_2(Tracks.EMPTY);

    public final List<c0_2> a;
    public final Tracks real;

    public d0_2(Tracks real) {
        this.real = real;
        ArrayList<c0_2> groups = new ArrayList<>();
        for (Tracks.Group group : real.getGroups()) {
            groups.add(new c0_2(group));
        }
        this.a = Collections.unmodifiableList(groups);
    }
}
