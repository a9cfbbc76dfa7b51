package app.sidenav;

/**
 * The side navigation rail under the name the nav graph calls (SideNavLayout.SideNav): the same
 * composables as SideNavKt, which holds them.
 */
public abstract class SideNavLayout extends SideNavKt {
    private SideNavLayout() {
    }
}
