package app.profile;

/** A collapsible section's title row (f): the title and an arrow; a click runs onToggle. */
public final class a0_2 {
    private a0_2() {
    }

    public static final void f(String title, boolean expanded, F5.a_2 onToggle, U.q_2 composer, int i) {
        composer = composer.Z(-1905438461);
        androidx.datastore.preferences.protobuf.d_2.j(title + (expanded ? " \u25b4" : " \u25be"), onToggle, composer, 0);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.show.detail.SectionTitleLambda(title, expanded, onToggle, i, 2);
        }
    }
}
