// Stand-in for the media library player state type that app.media.MediaItem holds.
package player;

public class PlayerState {
}
