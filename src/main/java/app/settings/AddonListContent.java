/*
 * Builds the rows of a lazy list on the settings screen: invoke receives the list scope and
 * appends rows in a fixed order through b_2.a, each wrapping its content lambda in a g_2 with its
 * own integer key. The rows come from ItemContentLambda, two TranslationSettingsItem variants
 * (kind 0 and 1) that share the view model and onQueryChange, DetailPanelContent, StateItemContent
 * and finally ComposableSingletons.itemLambda. A TraktAccountItem row goes in just before the last
 * row, and only when the view model's app config has traktEnabled set.
 */
package app.settings;

import F5.a_2;
import F5.c_2;

import G5.k_2;

import U.X_2;

import android.content.Context;

import c0.g_2;

import app.show.detail.DetailPanelContent;
import app.show.detail.ItemContentLambda;

import n0.w_2;

import profile.StateItemContent;

import r5.y_2;

import app.store.StoreViewModel;

import u6.b_2;

import z.f_2;

public final class AddonListContent implements c_2 {
    public final StoreViewModel viewModel;
    public final w_2 listState;
    public final a_2 onRefresh;
    public final X_2 query;
    public final X_2 onQueryChange;
    public final Context context;
    public final X_2 addons;
    public final X_2 selected;
    public final w_2 scrollState;
    public final X_2 filter;
    public final X_2 loading;
    public final X_2 error;

    /**
     * extraState and otherState are accepted but not stored, so they have no effect on the rows
     * that are built.
     */
    public AddonListContent(StoreViewModel viewModel, w_2 listState, a_2 onRefresh, X_2 query, X_2 onQueryChange, Context context, X_2 addons, X_2 selected, X_2 extraState, X_2 otherState, w_2 scrollState, X_2 filter, X_2 loading, X_2 error) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.onRefresh = onRefresh;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.context = context;
        this.addons = addons;
        this.selected = selected;
        this.scrollState = scrollState;
        this.filter = filter;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 scope = (f_2) obj;
        k_2.f(scope, "$this$LazyColumn");
        a_2 function0 = this.onRefresh;
        X_2 mutableState = this.query;
        w_2 focusState = this.listState;
        b_2.a(scope, null, new g_2(-1952772883, new ItemContentLambda(focusState, function0, mutableState, 4), true), 3);
        StoreViewModel storeViewModel = this.viewModel;
        X_2 mutableState2 = this.onQueryChange;
        // Both TranslationSettingsItem rows get the same view model and state and differ only in
        // their kind argument, 0 and 1.
        b_2.a(scope, null, new g_2(1817958678, new TranslationSettingsItem(storeViewModel, mutableState2, 0), true), 3);
        b_2.a(scope, null, new g_2(-1182589771, new TranslationSettingsItem(storeViewModel, mutableState2, 1), true), 3);
        b_2.a(scope, null, new g_2(111829076, new DetailPanelContent(storeViewModel, mutableState2, this.context, this.addons), true), 3);
        b_2.a(scope, null, new g_2(1180725618, new StateItemContent(this.selected, 3), true), 3);
        // The flag is read each time invoke runs, so whether the Trakt row appears follows the
        // config value at that moment.
        if (storeViewModel.appConfig.features.traktEnabled) {
            b_2.a(scope, null, new g_2(-662604806, new TraktAccountItem(this.scrollState, storeViewModel, this.filter, this.loading, this.error), true), 3);
        }
        // itemLambda is a static field, so this last row reuses one shared instance on every call
        // instead of building a new one.
        b_2.a(scope, null, ComposableSingletons.itemLambda, 3);
        return y_2.a;
    }
}
