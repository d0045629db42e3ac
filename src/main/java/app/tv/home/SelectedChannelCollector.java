/*
 * Receives values emitted by a flow and applies them to the home view model. Variant 0 takes the
 * selected Channel, records its id in the UI state and replaces the status job. Any other variant
 * ignores the value, starts a playlist load and reloads the channels.
 */
package app.tv.home;

import X4.f0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.zallavio.tv.data.model.Channel;

/**
 * The variant is fixed at construction, so a collector behaves the same for every value it
 * receives.
 */
public final class SelectedChannelCollector implements a5.i {
    public final int variant;
    public final HomeViewModel viewModel;

    public SelectedChannelCollector(HomeViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * Neither branch suspends; each one returns C4.q_2.a directly.
     */
    @Override
    public final Object g(Object obj, G4.d_2 continuation) {
        switch (this.variant) {
            case 0: {
                Channel channel = (Channel) obj;
                // A null channel is ignored and leaves the state and the job as they are.
                if (channel != null) {
                    String id = channel.getId();
                    HomeViewModel viewModel = this.viewModel;
                    Q4.k_2.f(id, "channelId");
                    MutableStateFlow stateFlow = viewModel.uiState;
                    // Selecting the channel that is already stored in streamId does nothing, which
                    // avoids restarting the status job.
                    if (!Q4.k_2.a(((HomeUiState) stateFlow.getValue()).streamId, id)) {
                        // The previous job, if there is one, receives g(null) before its field is
                        // overwritten below.
                        f0_2 job = viewModel.statusJob;
                        if (job != null) {
                            job.g(null);
                        }
                        // retry until the state update is applied atomically
                        Object value;
                        // Retries compareAndSet with a fresh copy of the state until no other
                        // writer has changed the value between the read and the write.
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), HomeUiState.copy((HomeUiState) value, false, false, null, null, null, null, false, null, id, null, 255))) {
                        }
                        // Stores the new job so that the next selection can reach it through
                        // statusJob.
                        viewModel.statusJob = X4.y_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ChannelStatusUpdater(viewModel, id, null), 3);
                    }
                }
                return C4.q_2.a;
            }
            default: {
                C4.q_2 ignored = (C4.q_2) obj;
                HomeViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // The playlist load is started in the view model's scope before loadChannels(true)
                // is called, so the two do not wait for each other here.
                X4.y_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new PlaylistLoader(viewModel, null), 3);
                viewModel.loadChannels(true);
                return C4.q_2.a;
            }
        }
    }
}
