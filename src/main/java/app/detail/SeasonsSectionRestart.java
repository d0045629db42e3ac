/*
 * Holds the arguments of one SeasonsSection call and runs it again with the composer it is given,
 * setting the lowest bit of changed before Q.d_2.W.
 */
package app.detail;

import java.util.ArrayList;

/**
 * Restart lambda of DetailScreenKt.SeasonsSection: calls it again with the same arguments and flags.
 */
public final class SeasonsSectionRestart implements P4.e_2 {
    public final ArrayList seasons;
    public final int episodeCount;
    public final int selectedSeason;
    public final P4.c_2 onSeasonSelected;
    public final int changed;

    /**
     * seasons is stored as the caller's own list rather than a copy, so later changes to that list
     * show up in the replay.
     */
    public SeasonsSectionRestart(ArrayList seasons, int episodeCount, int selectedSeason, P4.c_2 onSeasonSelected, int changed) {
        this.seasons = seasons;
        this.episodeCount = episodeCount;
        this.selectedSeason = selectedSeason;
        this.onSeasonSelected = onSeasonSelected;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        DetailScreenKt.SeasonsSection(seasons, episodeCount, selectedSeason, onSeasonSelected, (Q.q_2) composer, Q.d_2.W(changed | 1));
        return C4.q_2.a;
    }
}
