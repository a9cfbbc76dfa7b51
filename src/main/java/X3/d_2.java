package X3;

import java.util.List;

/** The home state as the continue-watching row reads it: b = the entries to resume. */
public class d_2 extends discovery.DiscoveryData {
    public final List b;

    public d_2(List heroItems, List continueWatching) {
        super(heroItems);
        this.b = continueWatching;
    }
}
