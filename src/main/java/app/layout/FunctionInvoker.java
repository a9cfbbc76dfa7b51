/*
 * Holds every argument for one grid screen render. When called with a composer, it passes them all
 * back to grid.GridScreen.render, so the screen is drawn again with the same inputs. The change
 * masks come from the flags captured at construction, not from the incoming changed value.
 */
package app.layout;

public final class FunctionInvoker implements functions.BiCallback {
    public final decor.ModifierValue scope;
    public final ScreenState state;
    public final SlotConfig density;
    public final arrangement.LayoutSpec layoutState;
    public final boolean reverse;
    public final fling.FlingConfig flingBehavior;
    public final boolean enabled;
    public final drawing.ScrollConfig scrollState;
    public final arrangement.MeasureSpec measureSpec;
    public final arrangement.ContentSpec contentSpec;
    public final functions.Callback onChange;
    /**
     * Change mask kept for re-rendering. Bit 0 is forced on before the update in call.
     */
    public final int flags;
    public final int modifiers;

    public FunctionInvoker(decor.ModifierValue scope, ScreenState state, SlotConfig density, arrangement.LayoutSpec layoutState, boolean reverse, fling.FlingConfig flingBehavior, boolean enabled, drawing.ScrollConfig scrollState, arrangement.MeasureSpec measureSpec, arrangement.ContentSpec contentSpec, functions.Callback onChange, int flags, int modifiers) {
        this.scope = scope;
        this.state = state;
        this.density = density;
        this.layoutState = layoutState;
        this.reverse = reverse;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.measureSpec = measureSpec;
        this.contentSpec = contentSpec;
        this.onChange = onChange;
        this.flags = flags;
        this.modifiers = modifiers;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        runtime.ComposeEngine composer = (runtime.ComposeEngine) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed argument is unboxed, but its value is not used. Both masks come
        // from the saved fields, the first with bit 0 set, and each passes through
        // ChangedFlags.update before render.
        int changed = runtime.ChangedFlags.update(this.flags | 1);
        int changed2 = runtime.ChangedFlags.update(this.modifiers);
        arrangement.ContentSpec contentSpec = this.contentSpec;
        functions.Callback onChange = this.onChange;
        grid.GridScreen.render(this.scope, this.state, this.density, this.layoutState, this.reverse, this.flingBehavior, this.enabled, this.scrollState, this.measureSpec, contentSpec, onChange, composer, changed, changed2);
        return core.UnitValue.INSTANCE;
    }
}
