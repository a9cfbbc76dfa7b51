// Stand-in: androidx.navigation.NavGraphBuilder: d = addDestination into the controller's graph.
package a3;

/**
 * Destinations go straight into the controller's route-class graph, unlike androidx, where the
 * builder collects them for build().
 */
public class NavGraphBuilder {
    public final NavigatorProvider provider;
    final NavController controller;

    public NavGraphBuilder(NavController controller) {
        this.controller = controller;
        this.provider = controller.provider;
    }

    public void d(Object destination) {
        controller.addDestination((b3.j_2) destination);
    }

    public void addDestination(Object destination) {
        d(destination);
    }
}
