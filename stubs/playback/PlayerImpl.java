// Stand-in for media3's play-when-ready members (a readable twin of the player, L1.D_2).
package playback;

public interface PlayerImpl {
    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();
}
