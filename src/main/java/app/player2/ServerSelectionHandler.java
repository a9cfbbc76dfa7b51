/*
 * Captures the arguments of one PlayerScreenKt.ActionButton call so j can repeat it with the
 * composer it receives, ignoring j's second argument.
 */
package app.player2;

public final class ServerSelectionHandler implements F5.e_2 {
    public final String url;
    public final String name;
    public final v0.f_2 viewModel;
    public final boolean isAudio;
    public final boolean isLive;
    /**
     * index is a boxed Integer that may be null, and it is passed on without a check.
     */
    public final Integer index;
    public final boolean isSelected;
    public final n0.w_2 source;
    public final F5.a_2 onDone;
    public final int flags;
    public final int changeMask;

    public ServerSelectionHandler(String url, String name, v0.f_2 viewModel, boolean isAudio, boolean isLive, Integer index, boolean isSelected, n0.w_2 source, F5.a_2 onDone, int flags, int changeMask) {
        this.url = url;
        this.name = name;
        this.viewModel = viewModel;
        this.isAudio = isAudio;
        this.isLive = isLive;
        this.index = index;
        this.isSelected = isSelected;
        this.source = source;
        this.onDone = onDone;
        this.flags = flags;
        this.changeMask = changeMask;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // flags gets its low bit forced with | 1 and goes through U.r_2.E, while changeMask goes
        // straight through as the last argument.
        PlayerScreenKt.ActionButton(this.url, this.name, this.viewModel, this.isAudio, this.isLive, this.index, this.isSelected, this.source, this.onDone, (U.q_2) composer, U.r_2.E(this.flags | 1), this.changeMask);
        return r5.y_2.a;
    }
}
