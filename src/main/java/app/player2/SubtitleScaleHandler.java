package app.player2;

/**
 * Called with the subtitle size chosen in the subtitle panel; stores it in the settings, which the
 * screen reads back.
 */
public final class SubtitleScaleHandler implements F5.c_2 {
    public final PlayerViewModel viewModel;

    public SubtitleScaleHandler(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        float scale = ((Number) obj).floatValue();
        R5.C_2.y(androidx.lifecycle.L_2.h(this.viewModel), null, null, new SubtitleScaleTask(this.viewModel, scale, null), 3);
        return r5.y_2.a;
    }
}
