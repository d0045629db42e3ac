// Stand-in for a media library marker interface that app.media.MediaItem implements.
package playback;

public interface Playable {
}
