/*
 * Applies a choice made in the player. It writes the choice into PlaybackController, launches a
 * job on the owner's scope through R5.C_2.y, and reports the choice with startLoading. Which kind
 * of choice is handled is fixed by branch at construction, and the argument passed to invoke must
 * match it.
 */
package app.player2;

import java.util.Arrays;
import java.util.Locale;

/**
 * Branch 0 expects a MediaState; any other branch expects an Integer quality, which may be
 * null.
 */
public final class QualityHandler implements F5.c_2 {
    public final int branch;
    public final PlaybackController viewModel;
    public final PlayerViewModel owner;
    public final U.X_2 outputFlow;
    public final U.e0_2 controller;
    public final U.X_2 messageFlow;

    public QualityHandler(PlaybackController viewModel, PlayerViewModel owner, U.X_2 outputFlow, U.e0_2 controller, U.X_2 messageFlow, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.owner = owner;
        this.outputFlow = outputFlow;
        this.controller = controller;
        this.messageFlow = messageFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        r5.y_2 unit = r5.y_2.a;
        switch (this.branch) {
        case 0: {
            MediaState progressQuery = (MediaState) obj;
            this.viewModel.resizeMode.setValue(progressQuery);
            // Both resizeMode and selectionIndex are written from the same MediaState before the
            // job is launched.
            this.viewModel.selectionIndex.setValue(progressQuery.value);
            R5.C_2.y(androidx.lifecycle.L_2.h(this.owner), null, null, new LoadProgressByNameJob(this.owner, progressQuery, null), 3);
            // The status text is a fixed prefix joined with the state's label.
            PlayerScreenKt.startLoading(this.outputFlow, this.controller, this.messageFlow, "الصورة ".concat(progressQuery.label));
            return unit;
        }
        default: {
            Integer quality = (Integer) obj;
            this.viewModel.setSubtitleTrack(quality);
            R5.C_2.y(androidx.lifecycle.L_2.h(this.owner), null, null, new LoadProgressByIndexJob(this.owner, quality, null), 3);
            // Locale.US keeps the number in ASCII digits whatever the device locale. For example,
            // 720 gives the fixed prefix followed by 720p, and null gives a separate fixed text.
            String message = quality != null
                ? String.format(Locale.US, "الجودة %dp", Arrays.copyOf(new Object[]{quality}, 1))
                : "الجودة تلقائية";
            PlayerScreenKt.startLoading(this.outputFlow, this.controller, this.messageFlow, message);
            return unit;
        }
        }
    }
}
