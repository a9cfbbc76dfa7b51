package app.player;

import U.X_2;

import app.discovery.DiscoveryViewModel;

import r5.Unit;

/**
 * kind 0 closes the dialog, then loads a random page of rows; any other kind loads the rows again
 * (with the watch progress) and then closes the dialog.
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
                    // Nothing loads before the first page of rows; reload draws a new random page
                    // (and cancels a load still running).
                    if (vm.getSections().getValue() != null) {
                        vm.reload();
                    }
                    return Unit.a;
                }
            default:
                {
                    DiscoveryViewModel vm2 = this.viewModel;
                    // The rows load again with the progress they start from.
                    vm2.reload();
                    dialogState.setValue(null);
                    return Unit.a;
                }
        }
    }
}
