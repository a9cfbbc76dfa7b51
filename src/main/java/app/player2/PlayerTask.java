/*
 * One F5.a_2 action type whose behaviour in b depends on branch. Branches 0 and 1 seek the
 * PlaybackController by 10 and -10, then call startLoading with no message. Branch 2, set only by
 * the second constructor, copies a new saver, value provider, key, registry value and inputs into
 * an f0.a_2 holder. The six Object fields hold different types per constructor, and each case
 * casts them back to what its constructor stored.
 */
package app.player2;

public final class PlayerTask implements F5.a_2 {
    public final int branch;
    public final Object host;
    public final Object config;
    public final Object value;
    public final Object label;
    public final Object flow;
    public final Object extras;

    /**
     * This constructor stores longState in extras and flowState in flow, and it expects branch 0
     * or 1. Any other value reaches the default case, whose casts expect the second constructor's
     * types.
     */
    public PlayerTask(PlaybackController playbackController, U.d0_2 indexState, U.X_2 valueState, U.X_2 labelState, U.e0_2 longState, U.X_2 flowState, int branch) {
        this.branch = branch;
        this.host = playbackController;
        this.config = indexState;
        this.value = valueState;
        this.label = labelState;
        this.flow = flowState;
        this.extras = longState;
    }

    public PlayerTask(f0.a_2 holder, f0.i_2 saver, f0.e_2 valueProvider, String key, Object registryValue, Object[] inputs) {
        this.branch = 2;
        this.host = holder;
        this.config = saver;
        this.value = valueProvider;
        this.label = key;
        this.flow = registryValue;
        this.extras = inputs;
    }

    @Override
    public final Object b() {
        switch (this.branch) {
        case 0: {
            U.X_2 valueState = (U.X_2) this.value;
            PlayerScreenKt.seekRelative((PlaybackController) this.host, (U.d0_2) this.config, valueState, 10);
            PlayerScreenKt.startLoading((U.X_2) this.label, (U.e0_2) this.extras, (U.X_2) this.flow, null);
            return r5.y_2.a;
        }
        case 1: {
            U.X_2 valueState = (U.X_2) this.value;
            PlayerScreenKt.seekRelative((PlaybackController) this.host, (U.d0_2) this.config, valueState, -10);
            PlayerScreenKt.startLoading((U.X_2) this.label, (U.e0_2) this.extras, (U.X_2) this.flow, null);
            return r5.y_2.a;
        }
        default: {
            // Updates the holder and re-registers its entry when the value provider or the key changed.
            f0.a_2 holder = (f0.a_2) this.host;
            // changed compares the value providers by reference, so an equal but new provider
            // object still counts as a change. It is also set when the key differs.
            boolean changed = holder.m != this.value;
            holder.m = (f0.e_2) this.value;
            String oldKey = holder.n;
            String newKey = (String) this.label;
            if (!G5.k_2.a(oldKey, newKey)) {
                holder.n = newKey;
                changed = true;
            }
            holder.l = (f0.i_2) this.config;
            holder.o = this.flow;
            holder.p = (Object[]) this.extras;
            f0.d_2 entry = holder.q;
            // Nothing is re-registered when holder.q is null, even if changed is true. Otherwise q
            // is cleared before holder.b() runs.
            if (entry != null && changed) {
                ((R4.c_2) entry).b0();
                holder.q = null;
                holder.b();
            }
            return r5.y_2.a;
        }
        }
    }
}
