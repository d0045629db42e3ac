/*
 * Resumption record for SourceListViewModel.loadSources: invokeSuspend stores the resumed value
 * and re-enters loadSources with this object.
 */
package app.channels.ui;

import suspend.ContinuationBase;

public final class ViewModelContinuation extends ContinuationBase {
    public final SourceListViewModel viewModel;
    public Object result;
    public int labelBits;
    public SourceListViewModel viewModelRef;

    public ViewModelContinuation(SourceListViewModel sourceListViewModel, ContinuationBase completion) {
        super(completion);
        this.viewModel = sourceListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the top bit; the lower bits of labelBits keep their
        // values.
        this.labelBits |= Integer.MIN_VALUE;
        return SourceListViewModel.loadSources(this.viewModel, this);
    }
}
