/*
 * Rerenders one detail surface: j passes the eleven stored values, the composer and two adjusted
 * flag words to n0_2.k, in constructor order.
 */
package app.show.detail;

import androidx.datastore.preferences.protobuf.n0_2;

public final class StyledSurfaceLambda implements F5.e_2 {
    public final model.ContentDetails model;
    public final app.library.ResumePoint items;
    public final boolean enabled;
    public final n0.w_2 colors;
    public final F5.a_2 onLeading;
    public final F5.a_2 onTrailing;
    public final F5.a_2 onAction;
    public final boolean showDivider;
    public final boolean isLoading;
    public final F5.a_2 onRetry;
    public final i0.p_2 modifier;
    /**
     * First flag word; only this one has bit 0 forced on before U.r_2.E.
     */
    public final int changedFlags;
    /**
     * Second flag word, passed through U.r_2.E with no bit changed.
     */
    public final int changedFlagsNext;

    public StyledSurfaceLambda(model.ContentDetails model, app.library.ResumePoint items, boolean enabled, n0.w_2 colors, F5.a_2 onLeading, F5.a_2 onTrailing, F5.a_2 onAction, boolean showDivider, boolean isLoading, F5.a_2 onRetry, i0.p_2 modifier, int changedFlags, int changedFlagsNext) {
        this.model = model;
        this.items = items;
        this.enabled = enabled;
        this.colors = colors;
        this.onLeading = onLeading;
        this.onTrailing = onTrailing;
        this.onAction = onAction;
        this.showDivider = showDivider;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlagsNext = changedFlagsNext;
    }

    @Override
    public final Object j(Object session, Object flags) {
        // session must be a U.q_2 and flags an Integer; the getClass() call on flags throws
        // NullPointerException if it is null, and its value is otherwise unused.
        U.q_2 comp = (U.q_2) session;
        ((Integer) flags).getClass();
        // changedFlags = 8 gives 9 before U.r_2.E, while changedFlagsNext = 8 goes in as 8.
        int $changed_ = U.r_2.E(this.changedFlags | 1);
        int $changed1_ = U.r_2.E(this.changedFlagsNext);
        // onRetry and modifier are copied to locals and the rest are read from fields; all reach
        // n0_2.k at the same positions either way.
        F5.a_2 localOnRetry = this.onRetry;
        i0.p_2 localModifier = this.modifier;
        n0_2.k(model, items, enabled, colors, onLeading, onTrailing, onAction, showDivider, isLoading, localOnRetry, localModifier, comp, $changed_, $changed1_);
        return r5.y_2.a;
    }
}
