/*
 * Builds one screen body and, unless the session.S path is taken, calls ScreenRouteContent.j with
 * listModifier, contentPadding, a spacing from x.g_2.g(36) and a content callback. That callback
 * is an x0_2 built from the fields and kept in the session slot read by session.M, so it is
 * rebuilt only when one of eight compared fields changes or nothing is stored yet.
 */
package app.show.detail;

import U.X_2;
import U.x0_2;

import x.H_2;

public final class FormSectionLambda implements F5.e_2 {

    public final app.library.MediaState sectionData;
    public final app.library.ItemSelection uiState;
    public final n0.w_2 scrollState;
    public final F5.a_2 onSearch;
    public final F5.c_2 onBack;
    public final F5.a_2 onDismiss;
    public final F5.a_2 onConfirm;
    public final F5.c_2 onSelect;
    public final X_2 contextLocal;

    public FormSectionLambda(app.library.MediaState sectionData, app.library.ItemSelection uiState, n0.w_2 scrollState, F5.a_2 onSearch, F5.c_2 onBack, F5.a_2 onDismiss, F5.a_2 onConfirm, F5.c_2 onSelect, X_2 contextLocal) {
        this.sectionData = sectionData;
        this.uiState = uiState;
        this.scrollState = scrollState;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.contextLocal = contextLocal;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        U.q_2 session = (U.q_2) p1;
        int bits = ((Number) p2).intValue();
        // With bits = 2, 2 & 3 = 2 and session.B() decides the branch; with bits = 3 the result is
        // 3 and the content is always built.
        if ((bits & 3) == 2 && session.B()) {
            session.S();
        } else {
            i0.p_2 listModifier = n0.d_2.l(x.b_2.e);
            H_2 contentPadding = x.b_2.c(0f, 0f, 0f, 56, 7);
            x.e_2 spacing = x.g_2.g(36);
            session.X(-1617265323);
            // The plain | runs all eight checks even after one is true; contextLocal is not
            // compared, so a change to it alone keeps the stored x0_2.
            boolean nodeChange = session.h(this.sectionData) | session.f(this.uiState) | session.f(this.scrollState) | session.f(this.onSearch) | session.f(this.onBack) | session.f(this.onDismiss) | session.f(this.onConfirm) | session.f(this.onSelect);
            Object state = session.M();
            if (nodeChange || state == U.l_2.a) {
                // Argument order differs from the fields: uiState comes before sectionData, and
                // contextLocal before onSelect, followed by the constant 1.
                state = new x0_2(this.uiState, this.sectionData, this.scrollState, this.onSearch, this.onBack, this.onDismiss, this.onConfirm, this.contextLocal, this.onSelect, 1);
                session.i0(state);
            }
            F5.c_2 content = (F5.c_2) state;
            session.p(false);
            app.home.ui.ScreenRouteContent.j(listModifier, null, contentPadding, false, spacing, null, null, false, null, content, session, 24960, 490);
        }
        return r5.y_2.a;
    }
}
