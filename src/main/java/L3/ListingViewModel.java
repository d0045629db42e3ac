package L3;

import app.repository.ChannelRepository;

/**
 * View model of the dependency component's case 14. No code reads anything from it, so it
 * only keeps its dependency.
 */
public final class ListingViewModel extends androidx.lifecycle.P_2 {
    public final ChannelRepository channelRepository;

    public ListingViewModel(ChannelRepository channelRepository) {
        this.channelRepository = channelRepository;
    }
}
