/*
 * Builds the column of season buttons shown inside an AnimatedVisibility block. It makes a
 * modifier chain from a 320 value, a corner value of 12 used twice, a 1 value and a colour from
 * j0.u_2.b(0.08F, j0.u_2.c), then emits the column node through the composer by hand. Each number
 * in seasons becomes an ActionButton labelled "N. Sezon", selected when it equals selectedSeason,
 * and its click action is a PreviewDismissAction cached in the composer.
 */
package app.detail;

import Q.Z_2;
import Q.j0_2;

import j0.M_2;

import java.util.ArrayList;

public final class SeasonListContent implements P4.f_2 {
    public final ArrayList seasons;
    public final int selectedSeason;
    public final h0.n_2 firstSeasonFocusRequester;
    public final P4.c_2 onSeasonSelected;
    public final Z_2 seasonPickerVisible;
    public final h0.n_2 focusRequester;

    public SeasonListContent(ArrayList seasons, int selectedSeason, h0.n_2 firstSeasonFocusRequester,
            P4.c_2 onSeasonSelected, Z_2 seasonPickerVisible, h0.n_2 focusRequester) {
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.firstSeasonFocusRequester = firstSeasonFocusRequester;
        this.onSeasonSelected = onSeasonSelected;
        this.seasonPickerVisible = seasonPickerVisible;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        s.s_2 visibilityScope = (s.s_2) scopeArg;
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Number) changedArg).intValue();
        Q4.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        c0.l_2 modifier = c0.l_2.a;
        c0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.m(modifier, 320);
        float cornerRadius = 12;
        c0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.i(V0.a_2.j(androidx.compose.foundation.a_2.b(
                U3.f_2.m(widthModifier, F.e_2.b(cornerRadius)), S3.a_2.d, M_2.a), 1,
                j0.u_2.b(0.08F, j0.u_2.c), F.e_2.b(cornerRadius)), 0.0F, 6, 1);
        z.r_2 columnMeasurePolicy = z.p_2.a(z.g_2.c, c0.b_2.w, composer, 0);
        int compositeKeyHash = composer.P;
        j0_2 localMap = composer.m();
        c0.o_2 materializedModifier = c0.a_2.d(composer, panelModifier);
        A0.h_2.a.getClass();
        A0.l_2 nodeConstructor = A0.g_2.b;
        // Emit the column layout node inline
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.e0();
        }
        Q.d_2.S(A0.g_2.e, composer, columnMeasurePolicy);
        Q.d_2.S(A0.g_2.d, composer, localMap);
        A0.f_2 setCompositeKeyHash = A0.g_2.f;
        if (composer.O || !Q4.k_2.a(composer.I(), compositeKeyHash)) {
            l0.d_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Q.d_2.S(A0.g_2.c, composer, materializedModifier);
        // This R call and the p(false) after the loop bracket the whole loop, and the closing
        // p(true) follows the V() above; keep these pairs matched when editing.
        composer.R(11066462);
        int index = 0;
        for (Object season : seasons) {
            int nextIndex = index + 1;
            // Index overflow guard
            if (index < 0) {
                D4.n_2.R();
                throw null;
            }
            int seasonNumber = ((Number) season).intValue();
            // Season 3 becomes the label "3. Sezon".
            String label = seasonNumber + ". Sezon";
            // Every entry equal to selectedSeason is marked selected, so duplicates all are and an
            // unmatched value marks none.
            boolean selected = seasonNumber == selectedSeason;
            // Only the first entry's modifier carries firstSeasonFocusRequester; an empty seasons
            // list emits no buttons and never uses it.
            c0.o_2 itemModifier = index == 0
                    ? androidx.compose.ui.focus.a_2.b(modifier, firstSeasonFocusRequester)
                    : modifier;
            composer.R(1973599138);
            P4.c_2 onSelected = onSeasonSelected;
            // A new PreviewDismissAction is built when composer.f(onSelected) or
            // composer.d(seasonNumber) returns true or composer.I() gives Q.l_2.a, and is then
            // passed to b0; otherwise the object from I() is reused.
            boolean changed = composer.f(onSelected) | composer.d(seasonNumber);
            Object onClick = composer.I();
            if (changed || onClick == Q.l_2.a) {
                onClick = new PreviewDismissAction(onSelected, seasonNumber, this.seasonPickerVisible, focusRequester);
                composer.b0(onClick);
            }
            P4.a_2 onClickAction = (P4.a_2) onClick;
            composer.p(false);
            DetailScreenKt.ActionButton(label, selected, itemModifier, onClickAction, composer, 0);
            index = nextIndex;
        }
        composer.p(false);
        composer.p(true);
        return C4.q_2.a;
    }
}
