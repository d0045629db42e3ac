/*
 * Stores every argument of one DetailContent call and replays that call, in the same parameter
 * order, with the composer it is given.
 */
package app.detail;

import com.zallavio.tv.data.model.Content;

/**
 * Restart lambda of DetailScreenKt.DetailContent: calls it again with the same arguments and flags.
 */
public final class DetailContentRestart implements P4.e_2 {
    public final Content content;
    public final int episodeCount;
    public final String thumbnailFallback;
    public final boolean inMyList;
    public final String trailerUrl;
    public final h0.n_2 playFocusRequester;
    public final P4.a_2 onPlay;
    public final P4.a_2 onToggleList;
    public final P4.a_2 trailerCallback;
    public final P4.a_2 onBack;
    public final int changed;

    /**
     * The constructor order matches DetailContent's own, so the call in d is a straight
     * pass-through. Swapping two same-typed arguments, such as onPlay and onBack, would still
     * compile but would wire the wrong actions.
     */
    public DetailContentRestart(Content content, int episodeCount, String thumbnailFallback, boolean inMyList, String trailerUrl,
            h0.n_2 playFocusRequester, P4.a_2 onPlay, P4.a_2 onToggleList, P4.a_2 trailerCallback, P4.a_2 onBack, int changed) {
        this.content = content;
        this.episodeCount = episodeCount;
        this.thumbnailFallback = thumbnailFallback;
        this.inMyList = inMyList;
        this.trailerUrl = trailerUrl;
        this.playFocusRequester = playFocusRequester;
        this.onPlay = onPlay;
        this.onToggleList = onToggleList;
        this.trailerCallback = trailerCallback;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // changedArg is not read; the stored changed, with its lowest bit set, is passed through
        // Q.d_2.W instead.
        DetailScreenKt.DetailContent(content, episodeCount, thumbnailFallback, inMyList, trailerUrl, playFocusRequester, onPlay,
                onToggleList, trailerCallback, onBack, (Q.q_2) composer, Q.d_2.W(changed | 1));
        return C4.q_2.a;
    }
}
