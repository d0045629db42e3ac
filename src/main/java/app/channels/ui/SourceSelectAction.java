/*
 * Runs when a source is chosen. It stores the source's id, then its name, into the view model's
 * sourcePreferences, then posts unit to contentRefreshBus.events through q, and finally calls
 * onSelected.
 */
package app.channels.ui;

import com.zallavio.tv.data.api.dto.SourceDto;

public final class SourceSelectAction implements P4.a_2 {
    public final P4.a_2 onSelected;
    public final SourceDto source;
    public final SourceListViewModel viewModel;

    public SourceSelectAction(SourceListViewModel viewModel, SourceDto source, P4.a_2 onSelected) {
        this.viewModel = viewModel;
        this.source = source;
        this.onSelected = onSelected;
    }

    @Override
    public final Object a() {
        SourceListViewModel viewModel = this.viewModel;
        SourceDto source = this.source;
        viewModel.sourcePreferences.setSelectedSourceId(source.getId());
        viewModel.sourcePreferences.setSelectedSourceName(source.getName());
        a5.L events = viewModel.contentRefreshBus.events;
        C4.q_2 unit = C4.q_2.a;
        // The event is posted only after both preference setters have run, and onSelected runs
        // last.
        events.q(unit);
        this.onSelected.a();
        return unit;
    }
}
