package app.playlists;

import java.util.List;

/**
 * The playlist list under its header: loading wins over the list, and an empty list shows the
 * empty view.
 */
public final class PlaylistUiState {
    public final boolean isLoading;
    public final List playlists;

    public PlaylistUiState(boolean isLoading, List playlists) {
        this.isLoading = isLoading;
        this.playlists = playlists;
    }
}
