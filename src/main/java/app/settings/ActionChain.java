/*
 * Runs one account action chosen by index and then calls onConfirm.b(), returning y_2.a in every
 * branch. Indices 0, 1 and 2 all go through TraktViewModel.disconnect(), which cancels any auth
 * job and turns an AwaitingCode state back into Idle. Every other index logs out through the sync
 * client directly.
 */
package app.settings;

import r5.y_2;

public final class ActionChain implements F5.a_2 {
    public final int index;
    public final TraktViewModel viewModel;
    public final F5.a_2 onConfirm;

    public ActionChain(TraktViewModel viewModel, F5.a_2 onConfirm, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object b() {
        // index is fixed at construction, so each instance always takes the same branch. onConfirm
        // runs only after the account action has returned.
        switch (index) {
            case 0:
                {
                    viewModel.disconnect();
                    onConfirm.b();
                    return y_2.a;
                }
            case 1:
                {
                    viewModel.disconnect();
                    onConfirm.b();
                    return y_2.a;
                }
            case 2:
                {
                    viewModel.disconnect();
                    onConfirm.b();
                    return y_2.a;
                }
            default:
                {
                    // Unlike the other cases this goes straight to syncClient.logout() and skips
                    // disconnect().
                    viewModel.trakt.syncClient.logout();
                    onConfirm.b();
                    return y_2.a;
                }
        }
    }
}
