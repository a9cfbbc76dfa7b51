package discovery;

import java.util.List;

/** What the home hero reads from the home state: its items. */
public class DiscoveryData {
    public final List items;

    public DiscoveryData(List items) {
        this.items = items;
    }
}
