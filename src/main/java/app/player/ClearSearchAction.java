package app.player;

import R5.C_2;

import U.X_2;

import androidx.lifecycle.L_2;

import app.discovery.DiscoveryViewModel;
import app.discovery.DiscoveryViewModel$loadProgress$1;
import discovery.DownloadStatus;
import discovery.RandomPageLoader;

import pages.Page;

import r5.Unit;

/**
 * kind 0 closes the dialog, then loads a random page; any other kind starts loadProgress and then
 * closes the dialog.
 */
public final class ClearSearchAction implements F5.a_2 {
    public final int kind;
    public final DiscoveryViewModel viewModel;
    public final X_2 dialogState;

    public ClearSearchAction(DiscoveryViewModel viewModel, X_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    dialogState.setValue(null);
                    DiscoveryViewModel vm = this.viewModel;
                    Page selPage = (Page) vm.selectedPage.getValue();
                    // Nothing loads without a selected page, and no second load starts while the
                    // status is Downloading.
                    if (selPage != null && vm.status.getValue() != DownloadStatus.Downloading) {
                        C_2.y(L_2.h(vm), null, null, new RandomPageLoader(vm, selPage, null), 3);
                    }
                    return Unit.a;
                }
            default:
                {
                    DiscoveryViewModel vm2 = this.viewModel;
                    C_2.y(L_2.h(vm2), null, null, new DiscoveryViewModel$loadProgress$1(vm2, null), 3);
                    dialogState.setValue(null);
                    return Unit.a;
                }
        }
    }
}
