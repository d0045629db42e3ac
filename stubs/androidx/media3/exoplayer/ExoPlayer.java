// Stand-in for androidx.media3.exoplayer.ExoPlayer: the player members the app calls by their own names.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    long getCurrentPosition();

    long getDuration();
}
