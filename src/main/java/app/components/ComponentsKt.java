/*
 * Compose sections built as uitree nodes. ContentDetailPanel emits a column with a content's
 * title, its year and duration, and its description. SyncItemsSection emits a row of genre texts,
 * and SyncSummaryHeader emits a count line plus, when there are genres, a joined genre line.
 */
package app.components;

import app.theme.AppColors;
import app.theme.AppTypography;

import com.zallavio.tv.data.model.Content;

import java.util.List;

import uitree.Nodes;

import static app.ui.TvComponentsKt.text;

/**
 * Shared screen sections: the detail panel of a content, and the genre chips and summary line of
 * the recommendations.
 */
public final class ComponentsKt {
    public static void ContentDetailPanel(Content content, c0.o_2 modifier, Q.q_2 composer, int changed) {
        Nodes.emit(composer.real, "column", n -> n.modifier = modifier == null ? c0.l_2.a : modifier, () -> {
            // A null content still emits the column, just with no children.
            if (content != null) {
                text(content.getTitle(), AppColors.textPrimary, AppTypography.heading, composer);
                // Year 2020 with duration "1s 30dk" gives "2020  1s 30dk". A year of 0 gives the
                // duration alone, and trim drops the trailing spaces when the duration is empty.
                String meta = content.getYear() > 0 ? content.getYear() + "  " + content.getDuration() : content.getDuration();
                text(meta.trim(), AppColors.metaText, AppTypography.caption, composer);
                text(content.getDescription(), AppColors.textSecondary, AppTypography.description, composer);
            }
        });
    }

    public static void SyncItemsSection(List<String> genres, Q.q_2 composer, int changed) {
        Nodes.emit(composer.real, "row", null, () -> {
            for (String genre : genres) {
                text(genre, AppColors.accent, AppTypography.label, composer);
            }
        });
    }

    public static void SyncSummaryHeader(List<String> genres, int count, Q.q_2 composer, int changed) {
        text(count + " öneri", AppColors.textPrimary, AppTypography.sectionTitle, composer);
        // The genres "Dram" and "Komedi" give "Dram · Komedi"; the count line above shows even
        // when the count is zero.
        if (!genres.isEmpty()) {
            text(String.join(" · ", genres), AppColors.textSecondary, AppTypography.sectionSubtitle, composer);
        }
    }
}
