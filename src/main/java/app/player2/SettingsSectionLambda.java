/*
 * Renders the picture-size choices in the player settings. An entry is marked selected when it
 * equals the view model's resizeMode value, and each choice goes through the onSelect callback.
 */
package app.player2;

/**
 * Variant 0 lists every MediaState entry as a menu item. Any other variant wraps that list in a
 * titled section.
 */
public final class SettingsSectionLambda implements F5.f_2 {
    public final int variant;
    public final PlaybackController viewModel;
    public final n0.w_2 modifier;
    public final F5.c_2 onSelect;

    public SettingsSectionLambda(PlaybackController playbackController, n0.w_2 requester, F5.c_2 select, int variant) {
        this.variant = variant;
        this.viewModel = playbackController;
        this.modifier = requester;
        this.onSelect = select;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                x.u columnScope = (x.u) scope;
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f(columnScope, "$this$SettingsSection");
                if ((changed & 17) != 16 || !composer.B()) {
                    int index = 0;
                    for (Object next : MediaState.ENTRIES) {
                        MediaState progressQuery = (MediaState) next;
                        String cacheValue = progressQuery.label;
                        boolean selected = this.viewModel.resizeMode.getValue() == progressQuery;
                        // Only the first entry receives the n0.w_2 object stored in modifier;
                        // every later entry gets null.
                        n0.w_2 requester = index == 0 ? this.modifier : null;
                        composer.X(1627042626);
                        F5.c_2 select = this.onSelect;
                        // The DispatchLambda is rebuilt only when select or the entry changed, or
                        // when M() returns the U.l_2.a marker, and it is then stored with i0.
                        boolean keysChanged = composer.f(select) | composer.f(progressQuery);
                        Object remembered = composer.M();
                        if (keysChanged || remembered == U.l_2.a) {
                            remembered = new app.layout.DispatchLambda(select, 24, progressQuery);
                            composer.i0(remembered);
                        }
                        composer.p(false);
                        TrackMenuKt.showMenuItem(cacheValue, selected, (F5.a_2) remembered, null, requester, null, composer, 0, 40);
                        // index counts the entries so the first-entry test above works, because
                        // ENTRIES is iterated without an index.
                        index++;
                    }
                } else {
                    composer.S();
                }
                return r5.y_2.a;
            default:
                z.b_2 itemScope = (z.b_2) scope;
                U.q_2 itemComposer = (U.q_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                G5.k_2.f(itemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.B()) {
                    // The section body is a new variant 0 instance with the same view model,
                    // requester and callback, passed to c0.h_2.d with 773913529 under the
                    // picture-size title.
                    TrackMenuKt.showSection("حجم الصورة", c0.h_2.d(773913529, new SettingsSectionLambda(this.viewModel, this.modifier, this.onSelect, 0), itemComposer), itemComposer, 54);
                } else {
                    itemComposer.S();
                }
                return r5.y_2.a;
        }
    }
}
