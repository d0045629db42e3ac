// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (renamed): a plain device player that keeps its media item,
// play state, position and duration, decodes nothing, and tells its listeners of state changes. Like a device playing
// a file, it knows the length of an on-demand item (a URL path holding /movie/ or /series/) once prepared: the system
// property zallavio.mediaLengthMs, five minutes unless set; a live stream's duration stays unknown.
package L1;

import E1.P_2;
import android.os.SystemClock;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.concurrent.CopyOnWriteArrayList;
import media.MediaPlayerCore;
import playback.PlayerImpl;

public class D_2 extends B1.b_2 implements ExoPlayer, PlayerImpl, MediaPlayerCore {
    public static final long TIME_UNSET = -9223372036854775807L;

    // The listener set: a adds, remove removes.
    public static final class Listeners extends CopyOnWriteArrayList<P_2> {
        public final void a(P_2 listener) {
            addIfAbsent(listener);
        }
    }

    public final Listeners l = new Listeners();
    public E1.D_2 mediaItem;
    public boolean playWhenReady;
    public boolean isPlaying;
    // 1 idle, 2 buffering, 3 ready, 4 ended.
    public int playbackState = 1;
    // Unknown (TIME_UNSET) until an on-demand item is ready: the stand-in reads no media.
    public long duration = TIME_UNSET;
    public long position;
    public long positionAt = SystemClock.elapsedRealtime();

    // setMediaItem: a new item starts at 0 with an unknown duration; a prepared player buffers it again.
    @Override
    public final void s(E1.D_2 item) {
        mediaItem = item;
        position = 0L;
        positionAt = SystemClock.elapsedRealtime();
        duration = TIME_UNSET;
        for (P_2 listener : l) {
            listener.v(item, 3);
        }
        if (playbackState != 1) {
            setState(2);
            setState(3);
        }
    }

    // prepare: buffers, then is ready at once.
    public final void S() {
        if (mediaItem != null && playbackState == 1) {
            setState(2);
            setState(3);
        }
    }

    // seekTo
    @Override
    public final void n(long positionMs, int command) {
        advance();
        position = Math.max(0L, duration > 0L ? Math.min(positionMs, duration) : positionMs);
        if (playbackState == 4) {
            setState(3);
        }
    }

    // getCurrentPosition: advances with the clock while playing; reaching a known duration ends playback.
    public final long E() {
        advance();
        if (duration > 0L && position == duration && playbackState == 3) {
            setState(4);
        }
        return position;
    }

    final void advance() {
        long now = SystemClock.elapsedRealtime();
        if (isPlaying) {
            position += now - positionAt;
            if (duration > 0L && position > duration) {
                position = duration;
            }
        }
        positionAt = now;
    }

    // getDuration
    public final long J() {
        return duration;
    }

    // getPlayWhenReady
    public final boolean K() {
        return playWhenReady;
    }

    // setPlayWhenReady
    public final void Z(boolean value) {
        advance();
        playWhenReady = value;
        updatePlaying();
    }

    final void setState(int state) {
        advance();
        String path = state == 3 && duration == TIME_UNSET ? mediaItem.uri.replaceFirst("^[a-z]+://[^/]*", "").toLowerCase() : "";
        if (path.contains("/movie/") || path.contains("/series/")) {
            duration = Long.getLong("zallavio.mediaLengthMs", 300_000L);
        }
        if (playbackState != state) {
            playbackState = state;
            for (P_2 listener : l) {
                listener.u(state);
            }
        }
        updatePlaying();
    }

    final void updatePlaying() {
        boolean playing = playWhenReady && playbackState == 3;
        if (playing != isPlaying) {
            isPlaying = playing;
            for (P_2 listener : l) {
                listener.G(playing);
            }
        }
    }

    @Override
    public final long getCurrentPosition() {
        return E();
    }

    @Override
    public final long getDuration() {
        return J();
    }

    @Override
    public final void setPlayWhenReady(boolean value) {
        Z(value);
    }

    @Override
    public final boolean getPlayWhenReady() {
        return K();
    }

    // B1.b_2 also stands for CreationExtras, whose equality compares contents; a player is equal only to itself.
    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    // release: back to idle with no listeners.
    @Override
    public final void release() {
        l.clear();
        playWhenReady = false;
        isPlaying = false;
        playbackState = 1;
    }
}
