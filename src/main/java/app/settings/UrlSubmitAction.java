/*
 * Sends the text held in a URL field to an AddonsViewModel and then empties the field. Kind 0
 * passes the processed text to viewModel.submit. Any other kind starts an InstallAddonJob
 * directly, after setting loading to true and clearing error, but only when O5.m_2.d0 returns
 * false for the text and loading is not already true.
 */
package app.settings;

import F5.a_2;

import G5.k_2;

import R5.C_2;

import U.X_2;

import addons.AddonsViewModel;
import addons.InstallAddonJob;

import androidx.lifecycle.L_2;

import r5.y_2;

public final class UrlSubmitAction implements a_2 {
    public final int kind;
    public final AddonsViewModel viewModel;
    public final X_2 url;

    public UrlSubmitAction(AddonsViewModel viewModel, X_2 url, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        X_2 mutableState = this.url;
        AddonsViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                String text = O5.m_2.x0((String) mutableState.getValue()).toString();
                viewModel.submit(text);
                mutableState.setValue("");
                return y_2.a;
            default:
                String trimmed = O5.m_2.x0((String) mutableState.getValue()).toString();
                k_2.f(trimmed, "url");
                // While loading holds true, no new job starts; the field is emptied in every case,
                // so text that fails the guard is discarded as well.
                if (!O5.m_2.d0(trimmed) && !((Boolean) viewModel.loading.getValue()).booleanValue()) {
                    // loading is set before the launch, so a second press that comes after this
                    // point sees true and is skipped.
                    viewModel.loading.k(null, Boolean.TRUE);
                    viewModel.error.j(null);
                    C_2.y(L_2.h(viewModel), null, null, new InstallAddonJob(viewModel, trimmed, null), 3);
                }
                mutableState.setValue("");
                return y_2.a;
        }
    }
}
