/*
 * Composable lambda that shows the season count as bold meta text, taking the M() branch instead
 * when the change flags and the composer allow it.
 */
package app.detail;

import J0.I_2;

import N.E_2;

import app.theme.AppColors;
import app.theme.AppTypography;

public final class SeasonLabelRenderer implements P4.e_2 {
    public final int $seasonNumber;

    public SeasonLabelRenderer(int $seasonNumber) {
        this.$seasonNumber = $seasonNumber;
    }

    @Override
    public final Object d(Object $composer, Object $changed) {
        Q.q_2 composer = (Q.q_2) $composer;
        if ((((Number) $changed).intValue() & 3) != 2 || !composer.z()) {
            // Example: a season number of 3 yields "3 Sezon"; zero or negative numbers are printed
            // exactly as given.
            String str = $seasonNumber + " Sezon";
            I_2 boldBodyLarge = AppTypography.boldBodyLarge;
            E_2.b(str, null, AppColors.metaText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldBodyLarge, composer, 384, 1572864, 65530);
        } else {
            composer.M();
        }
        return C4.q_2.a;
    }
}
