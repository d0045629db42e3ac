package app.channels.ui;

import java.util.List;

/**
 * The two choices of the channel list's left/right option rows: off (left) and on (right).
 */
public final class ChannelListOptions {
    public static final List options = List.of("Kapalı", "Açık");
}
