/*
 * Runs the load as a two-step state machine: the first pass calls viewModel.load and may suspend;
 * a resumption enters the label-1 branch, checks the result and finishes with Unit.
 */
package l4;

import R5.A_2;

import app.discovery.EpisodesViewModel;

import model.ItemEntry;

import r5.y_2;

/**
 * The episodes grid's load effect: has the view model load the episodes of the show it opens.
 */
public final class m_2 extends x5.i_2 implements F5.e_2 {
    /**
     * 0 before load is called, 1 after; any other value hits the resume-before-invoke error.
     */
    public int label;
    public final EpisodesViewModel viewModel;
    public final ItemEntry item;

    public m_2(EpisodesViewModel viewModel, ItemEntry item, v5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((m_2) n((A_2) scope, (v5.c_2) continuation)).q(y_2.a);
    }

    @Override
    public final v5.c_2 n(Object value, v5.c_2 continuation) {
        // Each launch gets a fresh copy, so it starts at label 0.
        return new m_2(this.viewModel, this.item, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            r5.a_2.f(result);
            // Set before the call, so a suspended load resumes into the label-1 branch instead of
            // loading again.
            this.label = 1;
            if (this.viewModel.load(this.item, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            r5.a_2.f(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return y_2.a;
    }
}
