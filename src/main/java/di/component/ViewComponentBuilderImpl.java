/*
 * Builder for the view and view-with-fragment components that keeps one view and offers keyboard
 * and focus helpers on it. view(...) stores the view and returns this for chaining; build returns
 * a new memberless SharedComponentImpl. Both helpers do nothing while no view is stored, as is the
 * case after the no-argument constructor.
 */
package di.component;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.ui.focus.ViewTask;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

public class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    public View surface;

    public ViewComponentBuilderImpl() {
    }

    public ViewComponentBuilderImpl(View surface) {
        this.surface = surface;
    }

    public void hideSoftInput() {
        View view = this.surface;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void requestFocusOnView() {
        View view2 = this.surface;
        if (view2 == null) {
            return;
        }
        View view;
        // In edit mode or on a text editor the view requests focus itself; otherwise the currently
        // focused view in the tree is used, falling back to the content root.
        if (view2.isInEditMode() || view2.onCheckIsTextEditor()) {
            view2.requestFocus();
            view = view2;
        } else {
            view = view2.getRootView().findFocus();
        }
        if (view == null) {
            view = view2.getRootView().findViewById(android.R.id.content);
        }
        // The task is posted only if the chosen view's window has focus.
        if (view != null && view.hasWindowFocus()) {
            view.post(new ViewTask(21, view));
        }
    }

    @Override
    public ViewComponentBuilderImpl view(View view) {
        // getClass() throws NullPointerException on null, so a null view is refused before it is
        // stored.
        view.getClass();
        this.surface = view;
        return this;
    }

    @Override
    public SharedComponentImpl build() {
        android.support.v4.media.session.b_2.d(this.surface, View.class);
        return new SharedComponentImpl();
    }
}
