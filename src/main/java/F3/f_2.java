package F3;

import app.repository.ChannelRepository;

/**
 * View model of the dependency component's case 6. No code reads anything from it, so it
 * only keeps its dependency.
 */
public final class f_2 extends androidx.lifecycle.P_2 {
    public final ChannelRepository channelRepository;

    public f_2(ChannelRepository channelRepository) {
        this.channelRepository = channelRepository;
    }
}
