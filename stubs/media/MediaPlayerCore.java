// Stand-in for media3's ExoPlayer release (a readable twin of the player, L1.D_2).
package media;

public interface MediaPlayerCore {
    void release();
}
