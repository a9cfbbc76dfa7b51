package discovery;

import java.util.List;

/**
 * The home screen's state: the update on offer, the hero items, the entries to resume and the
 * rows (app.discovery.HomeSection). The hero and the continue-watching row read it under their
 * own names (DiscoveryData.items, X3.d_2.b).
 */
public final class HomeState extends X3.d_2 {
    public final UpdateState update;
    public final List heroItems;
    public final List continueWatching;
    public final List sections;

    public HomeState(UpdateState update, List heroItems, List continueWatching, List sections) {
        super(heroItems, continueWatching);
        this.update = update;
        this.heroItems = heroItems;
        this.continueWatching = continueWatching;
        this.sections = sections;
    }
}
