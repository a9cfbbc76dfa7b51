package A;

import a3.NavController;

import com.calbevik.tv.ui.nav.Route$DubbedDetail;
import com.calbevik.tv.ui.nav.Route$DubbedPlayer;

/**
 * Episode pick on a dubbed title (kind 7): opens the dubbed player for the title's slug and id
 * with the picked episode and its kind.
 */
public final class RouteLambda implements F5.e_2 {
    public final NavController navController;
    public final int kind;
    public final Route$DubbedDetail detail;

    public RouteLambda(NavController navController, int kind, Route$DubbedDetail detail) {
        this.navController = navController;
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object j(Object ep, Object episodeKind) {
        Route$DubbedDetail detail = this.detail;
        this.navController.navigate(new Route$DubbedPlayer(detail.slug, detail.id, String.valueOf(ep), String.valueOf(episodeKind), detail.title));
        return r5.y_2.a;
    }
}
