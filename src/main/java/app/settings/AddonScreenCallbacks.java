/*
 * One callback class whose kind field picks among three behaviours tied to an AddonsViewModel and
 * a single state holder. Kind 0 fills a lazy list from the List held in query. Kind 1 handles a
 * keyboard action by submitting the processed text and then emptying the field. Any other kind
 * stores newly typed text and calls error.j(null) on the view model.
 */
package app.settings;

import E.c0_2;

import F5.c_2;

import G5.k_2;

import U.X_2;

import addons.AddonsViewModel;

import c0.g_2;

import app.player2.ListItemInvoker;

import java.util.List;


import lists.ContentTypeLambda;

import profile.IndexedItemContent;

import r5.y_2;

import z.f_2;

public final class AddonScreenCallbacks implements c_2 {
    public final int kind;
    public final AddonsViewModel viewModel;
    public final X_2 query;

    public AddonScreenCallbacks(AddonsViewModel viewModel, X_2 query, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        AddonsViewModel viewModel = this.viewModel;
        X_2 mutableState = this.query;
        switch (i) {
            case 0:
                f_2 scope = (f_2) obj;
                k_2.f(scope, "$this$LazyColumn");
                // Case 0 reads query as a List, while the other cases read it as a String, so the
                // kind chosen must match what the state holds or the cast throws.
                List list = (List) mutableState.getValue();
                T0.y_2 keySelector = new T0.y_2(20);
                int size = list.size();
                ListItemInvoker listItemInvoker = new ListItemInvoker(keySelector, 4, list);
                ContentTypeLambda contentType = new ContentTypeLambda(13, list);
                IndexedItemContent itemContent = new IndexedItemContent(list, viewModel, 3);
                // scope.r gets the list size together with ListItemInvoker, ContentTypeLambda and
                // IndexedItemContent, all built over the same list snapshot read above.
                scope.r(size, listItemInvoker, contentType, new g_2(802480018, itemContent, true));
                return y_2.a;
            case 1:
                k_2.f((c0_2) obj, "$this$KeyboardActions");
                // The text goes through O5.m_2.x0 and is submitted before the field is set to an
                // empty string, so a later read sees "".
                String trimmed = O5.m_2.x0((String) mutableState.getValue()).toString();
                viewModel.submit(trimmed);
                mutableState.setValue("");
                return y_2.a;
            default:
                String str = (String) obj;
                k_2.f(str, "it");
                mutableState.setValue(str);
                viewModel.error.j(null);
                return y_2.a;
        }
    }

    /**
     * This constructor fixes kind at 0, so objects built through it always take the list-building
     * branch.
     */
    public AddonScreenCallbacks(X_2 query, AddonsViewModel viewModel) {
        this.kind = 0;
        this.query = query;
        this.viewModel = viewModel;
    }
}
