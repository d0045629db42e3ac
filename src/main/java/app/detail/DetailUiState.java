/*
 * Holds one immutable snapshot of the detail screen's state: the content shown, favorite status
 * and whether a toggle is under way, series data with its loading flag, the chosen season, a
 * preview stream URL and an overview text. Updates go through copy$default, which builds a new
 * snapshot and keeps each field whose mask bit is set. equals and hashCode cover every field.
 * resolveFirstEpisodeId picks an episode id from the series data and falls back to the content id.
 */
package app.detail;

import com.zallavio.tv.data.model.Content;
import com.zallavio.tv.data.model.SeriesInfo;

public final class DetailUiState {
    /**
     * Reference fields may be null; hashCode counts a null as 0 and resolveFirstEpisodeId checks
     * for it.
     */
    public final Content content;
    public final boolean isFavorite;
    public final boolean isTogglingFavorite;
    public final SeriesInfo seriesInfo;
    public final boolean isLoadingSeries;
    public final int selectedSeason;
    public final String previewStreamUrl;
    public final String tmdbOverview;

    public DetailUiState(Content content, boolean isFavorite, boolean isTogglingFavorite, SeriesInfo seriesInfo, boolean isLoadingSeries, int selectedSeason, String previewStreamUrl, String tmdbOverview) {
        this.content = content;
        this.isFavorite = isFavorite;
        this.isTogglingFavorite = isTogglingFavorite;
        this.seriesInfo = seriesInfo;
        this.isLoadingSeries = isLoadingSeries;
        this.selectedSeason = selectedSeason;
        this.previewStreamUrl = previewStreamUrl;
        this.tmdbOverview = tmdbOverview;
    }

    /**
     * Each set bit in mask keeps that field from detailUiState and ignores the argument; bits
     * follow constructor order, 1 for content up to 128 for tmdbOverview. E.g. mask 254 keeps all
     * but content, which comes from the argument, and mask 0 uses every argument.
     */
    public static DetailUiState copy$default(DetailUiState detailUiState, Content content, boolean isFavorite, boolean isTogglingFavorite, SeriesInfo seriesInfo, boolean isLoadingSeries, int selectedSeason, String previewStreamUrl, String tmdbOverview, int mask) {
        return new DetailUiState((mask & 1) != 0 ? detailUiState.content : content, (mask & 2) != 0 ? detailUiState.isFavorite : isFavorite, (mask & 4) != 0 ? detailUiState.isTogglingFavorite : isTogglingFavorite, (mask & 8) != 0 ? detailUiState.seriesInfo : seriesInfo, (mask & 16) != 0 ? detailUiState.isLoadingSeries : isLoadingSeries, (mask & 32) != 0 ? detailUiState.selectedSeason : selectedSeason, (mask & 64) != 0 ? detailUiState.previewStreamUrl : previewStreamUrl, (mask & 128) != 0 ? detailUiState.tmdbOverview : tmdbOverview);
    }

    /**
     * Returns the series' first episode id when seriesInfo is set and yields a non-null one;
     * otherwise returns the content id, or null when content is also null.
     */
    public final String resolveFirstEpisodeId() {
        SeriesInfo seriesInfo = this.seriesInfo;
        if (seriesInfo != null) {
            String firstEpisodeId = seriesInfo.getFirstEpisodeId();
            if (firstEpisodeId != null) {
                return firstEpisodeId;
            }
        }
        Content content = this.content;
        return content != null ? content.getId() : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailUiState)) {
            return false;
        }
        DetailUiState state = (DetailUiState) other;
        if (!Q4.k_2.a(this.content, state.content)) {
            return false;
        }
        if (isFavorite != state.isFavorite) {
            return false;
        }
        if (isTogglingFavorite != state.isTogglingFavorite) {
            return false;
        }
        if (!Q4.k_2.a(seriesInfo, state.seriesInfo)) {
            return false;
        }
        if (isLoadingSeries != state.isLoadingSeries) {
            return false;
        }
        if (selectedSeason != state.selectedSeason) {
            return false;
        }
        if (!Q4.k_2.a(previewStreamUrl, state.previewStreamUrl)) {
            return false;
        }
        if (!Q4.k_2.a(tmdbOverview, state.tmdbOverview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Content content = this.content;
        // Folds fields in constructor order as hash*31 + field, with true as 1231, false as 1237
        // and null as 0; e.g. null content and both flags false give (1237*31+1237)*31 = 1227104
        // before seriesInfo is added.
        int hash = (((content == null ? 0 : content.hashCode()) * 31 + (isFavorite ? 1231 : 1237)) * 31 + (isTogglingFavorite ? 1231 : 1237)) * 31;
        SeriesInfo seriesInfo = this.seriesInfo;
        int hash1 = (((hash + (seriesInfo == null ? 0 : seriesInfo.hashCode())) * 31 + (isLoadingSeries ? 1231 : 1237)) * 31 + selectedSeason) * 31;
        String previewStreamUrl = this.previewStreamUrl;
        int hash2 = (hash1 + (previewStreamUrl == null ? 0 : previewStreamUrl.hashCode())) * 31;
        String tmdbOverview = this.tmdbOverview;
        return hash2 + (tmdbOverview != null ? tmdbOverview.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DetailUiState(content=" + content + ", isFavorite=" + isFavorite + ", isTogglingFavorite=" + isTogglingFavorite + ", seriesInfo=" + seriesInfo
                + ", isLoadingSeries=" + isLoadingSeries + ", selectedSeason=" + selectedSeason + ", previewStreamUrl=" + previewStreamUrl + ", tmdbOverview=" + tmdbOverview
                + ")";
    }
}
