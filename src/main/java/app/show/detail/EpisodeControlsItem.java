/*
 * Draws the control row above a show's episode list by passing n0_2.f the current reverse-order
 * flag, a toggle, the paging inputs and two callbacks. The toggle and focusCallback are created
 * only when the composer gives back U.l_2.a. The page callback is also rebuilt whenever f reports
 * the pageOffset object as changed.
 */
package app.show.detail;

import app.adapters.StateSetterLambda;
import layout.LayoutLambda;
import posters.PosterLambda;

import U.X_2;
import U.d0_2;

import androidx.datastore.preferences.protobuf.n0_2;

import java.util.List;

public final class EpisodeControlsItem implements F5.f_2 {
    public final boolean paged;
    /**
     * episodes is the whole episode list in display order, and pageStart is the index of the first
     * episode on the shown page; TvDetailContent supplies both.
     */
    public final List episodes;
    public final int pageStart;
    public final d0_2 pageOffset;
    public final X_2 reverseOrder;
    public final X_2 sharedState;

    public EpisodeControlsItem(boolean paged, List episodes, int pageStart, d0_2 pageOffset, X_2 reverseOrder, X_2 sharedState) {
        this.paged = paged;
        this.episodes = episodes;
        this.pageStart = pageStart;
        this.pageOffset = pageOffset;
        this.reverseOrder = reverseOrder;
        this.sharedState = sharedState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        z.b_2 item = (z.b_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        G5.k_2.f(item, "$this$item");
        // Content is built unless the flags masked with 17 equal 16 and B() is true, in which case
        // S() is called instead.
        if ((intValue & 17) != 16 || !composer.B()) {
            X_2 mutableState = this.reverseOrder;
            // reverseOrder's value is read on every call, so the flag passed on stays current even
            // though the toggle built from the same state is created only once.
            boolean reversed = ((Boolean) mutableState.getValue()).booleanValue();
            composer.X(135428125);
            Object toggle = composer.M();
            U.e_2 emptyMarker = U.l_2.a;
            if (toggle == emptyMarker) {
                toggle = new LayoutLambda(mutableState, 8);
                composer.i0(toggle);
            }
            composer.p(false);
            composer.X(135434098);
            d0_2 indexSource = this.pageOffset;
            boolean f = composer.f(indexSource);
            Object pageCallback = composer.M();
            if (f || pageCallback == emptyMarker) {
                pageCallback = new PosterLambda(indexSource, 1);
                composer.i0(pageCallback);
            }
            composer.p(false);
            // The row modifier comes from x.b_2.n with 56. It is then extended through n0.d_2.v
            // with the callback that wraps sharedState.
            i0.p_2 rowModifier = x.b_2.n(i0.m_2.b, 56, 0.0f, 2);
            composer.X(135439059);
            Object focusCallback = composer.M();
            if (focusCallback == emptyMarker) {
                focusCallback = new StateSetterLambda(this.sharedState, 13);
                composer.i0(focusCallback);
            }
            composer.p(false);
            n0_2.f(reversed, (F5.a_2) toggle, this.paged, this.episodes, this.pageStart, (F5.c_2) pageCallback, n0.d_2.v(rowModifier, (F5.c_2) focusCallback), composer, 48);
        } else {
            composer.S();
        }
        return r5.y_2.a;
    }
}
