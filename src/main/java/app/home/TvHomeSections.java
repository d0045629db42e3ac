/*
 * Supplies nine section bodies in one class, chosen by kind, each reading the single state holder.
 * Kinds 0 to 4 run in an AnimatedVisibility scope: a Content detail panel, a channel info overlay,
 * a box with previous and next channel cards, a message overlay and a player status bar. They have
 * no skip path. Kinds 5 to 7 and the default run as list items: a live channels header with a
 * count, a continue-watching header with a count, a sync items section and a sync summary header.
 * These skip drawing when changed & 17 == 16 and composer.z holds.
 */
package app.home;

import Q.Z_2;
import Q.j0_2;

import app.components.ComponentsKt;
import app.history.ContinueWatchingUiState;
import app.player.ui.PlayerUiState;
import app.sync.SyncUiState;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.TvComponentsKt;

import com.zallavio.tv.data.model.Channel;
import com.zallavio.tv.data.model.Content;

public final class TvHomeSections implements P4.f_2 {

    // Selects which section body below runs
    public final int kind;

    /**
     * The value's type depends on kind: Content for 0, PlayerUiState for 1, 2 and 4, String for 3,
     * app.tv.home.HomeUiState for 5, ContinueWatchingUiState for 6 and SyncUiState for 7 and the
     * default. A value of another type throws ClassCastException.
     */
    public final Z_2 state;

    public TvHomeSections(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // P4.f_2
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s.s_2 visibilityScope = (s.s_2) scope;
                Q.q_2 composer = (Q.q_2) composerArg;
                ((Number) changedArg).intValue();
                // The change mask above is read but not used, so this body is drawn on every pass.
                Q4.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                ComponentsKt.ContentDetailPanel((Content) this.state.getValue(), null, composer, 0);
                break;
            }
            case 1: {
                s.s_2 visibilityScope = (s.s_2) scope;
                Q.q_2 composer = (Q.q_2) composerArg;
                ((Number) changedArg).intValue();
                Q4.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                // Title and text come from the same PlayerUiState holder, read once for each.
                TvComponentsKt.ChannelInfoOverlay(((PlayerUiState) this.state.getValue()).summaryTitle, ((PlayerUiState) this.state.getValue()).summaryText, composer, 0);
                break;
            }
            case 2: {
                s.s_2 visibilityScope = (s.s_2) scope;
                Q.q_2 composer = (Q.q_2) composerArg;
                ((Number) changedArg).intValue();
                Q4.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                c0.l_2 baseModifier = c0.l_2.a;
                c0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                // The box opens with the same sequence as the other nodes here: V, then l with
                // nodeFactory for a new node or e0 otherwise, then S writes for the policy, locals
                // and modifier. p(true) after the cards closes it.
                y0.E_2 boxPolicy = z.l_2.e(c0.b_2.k, false);
                int compositeKey = composer.P;
                j0_2 localMap = composer.m();
                c0.o_2 materialized = c0.a_2.d(composer, modifier);
                A0.h_2.a.getClass();
                A0.l_2 nodeFactory = A0.g_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.S(A0.g_2.e, composer, boxPolicy);
                Q.d_2.S(A0.g_2.d, composer, localMap);
                A0.f_2 setCompositeKey = A0.g_2.f;
                if (composer.O || !Q4.k_2.a(composer.I(), Integer.valueOf(compositeKey))) {
                    l0.d_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                }
                Q.d_2.S(A0.g_2.c, composer, materialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Channel previousChannel = ((PlayerUiState) this.state.getValue()).prevChannel;
                // Each card sits in its own R group closed by p(false), so the group exists
                // whether or not the channel is null; a null previous or next channel leaves that
                // side empty.
                composer.R(-247912759);
                if (previousChannel != null) {
                    // false and alignment c0.b_2.n mark the previous-channel card; the next card
                    // below uses true and c0.b_2.p.
                    TvComponentsKt.ChannelSwitchCard(previousChannel, false, boxScope.a(baseModifier, c0.b_2.n), composer, 48);
                }
                composer.p(false);
                Channel nextChannel = ((PlayerUiState) this.state.getValue()).nextChannel;
                composer.R(-247902938);
                if (nextChannel != null) {
                    TvComponentsKt.ChannelSwitchCard(nextChannel, true, boxScope.a(baseModifier, c0.b_2.p), composer, 48);
                }
                composer.p(false);
                composer.p(true);
                break;
            }
            case 3: {
                s.s_2 visibilityScope = (s.s_2) scope;
                Q.q_2 composer = (Q.q_2) composerArg;
                ((Number) changedArg).intValue();
                Q4.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                TvComponentsKt.MessageOverlay((String) this.state.getValue(), composer, 0);
                break;
            }
            case 4: {
                s.s_2 visibilityScope = (s.s_2) scope;
                Q.q_2 composer = (Q.q_2) composerArg;
                ((Number) changedArg).intValue();
                Q4.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                TvComponentsKt.PlayerStatusBar(((PlayerUiState) this.state.getValue()).playbackError, composer, 0);
                break;
            }
            case 5: {
                A.c_2 itemScope = (A.c_2) scope;
                Q.q_2 composer = (Q.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q4.k_2.f(itemScope, "$this$item");
                // E.g. changed = 16 with composer.z true skips; changed = 17 gives 17 & 17 = 17
                // and draws.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    z.g_2.a.getClass();
                    z.r_2 columnPolicy = z.p_2.a(new z.d_2(4), c0.b_2.w, composer, 6);
                    int compositeKey = composer.P;
                    j0_2 localMap = composer.m();
                    // Bottom padding is 16 here; the continue-watching header uses 8.
                    c0.o_2 materialized = c0.a_2.d(composer, androidx.compose.foundation.layout.a_2.k(c0.l_2.a, 0.0f, 0.0f, 0.0f, 16, 7));
                    A0.h_2.a.getClass();
                    A0.l_2 nodeFactory = A0.g_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.S(A0.g_2.e, composer, columnPolicy);
                    Q.d_2.S(A0.g_2.d, composer, localMap);
                    A0.f_2 setCompositeKey = A0.g_2.f;
                    if (composer.O || !Q4.k_2.a(composer.I(), Integer.valueOf(compositeKey))) {
                        l0.d_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q.d_2.S(A0.g_2.c, composer, materialized);
                    // The title uses sectionTitle typography with textPrimary; the count line
                    // below uses sectionSubtitle with textSecondary.
                    N.E_2.b("Canlı Kanallar", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.sectionTitle, composer, 390, 1572864, 65530);
                    // The count is the channel list's size joined to fixed text: 12 channels give
                    // "12 kanal yayında".
                    N.E_2.b(((app.tv.home.HomeUiState) this.state.getValue()).channels.size() + " kanal yayında", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.sectionSubtitle, composer, 384, 1572864, 65530);
                    composer.p(true);
                }
                break;
            }
            case 6: {
                A.c_2 itemScope = (A.c_2) scope;
                Q.q_2 composer = (Q.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q4.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    z.g_2.a.getClass();
                    z.r_2 columnPolicy = z.p_2.a(new z.d_2(4), c0.b_2.w, composer, 6);
                    int compositeKey = composer.P;
                    j0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, androidx.compose.foundation.layout.a_2.k(c0.l_2.a, 0.0f, 0.0f, 0.0f, 8, 7));
                    A0.h_2.a.getClass();
                    A0.l_2 nodeFactory = A0.g_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.S(A0.g_2.e, composer, columnPolicy);
                    Q.d_2.S(A0.g_2.d, composer, localMap);
                    A0.f_2 setCompositeKey = A0.g_2.f;
                    if (composer.O || !Q4.k_2.a(composer.I(), Integer.valueOf(compositeKey))) {
                        l0.d_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q.d_2.S(A0.g_2.c, composer, materialized);
                    N.E_2.b("İzlemeye Devam Et", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.sectionTitle, composer, 390, 1572864, 65530);
                    composer.R(-325460000);
                    // The count line shows only once loading is done and the list is non-empty;
                    // e.g. isLoading true with 3 items shows just the title.
                    if (!((ContinueWatchingUiState) this.state.getValue()).isLoading && !((ContinueWatchingUiState) this.state.getValue()).items.isEmpty()) {
                        N.E_2.b(((ContinueWatchingUiState) this.state.getValue()).items.size() + " içerik kaldığın yerden", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.sectionSubtitle, composer, 384, 1572864, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                break;
            }
            case 7: {
                A.c_2 itemScope = (A.c_2) scope;
                Q.q_2 composer = (Q.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q4.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Kind 7 passes only topGenres.
                    ComponentsKt.SyncItemsSection(((SyncUiState) this.state.getValue()).topGenres, composer, 0);
                }
                break;
            }
            // Every kind other than 0 to 7, negatives included, lands here.
            default: {
                A.c_2 itemScope = (A.c_2) scope;
                Q.q_2 composer = (Q.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q4.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The second argument adds two list sizes: 5 topItems and 2 mediumScoreItems
                    // give 7.
                    ComponentsKt.SyncSummaryHeader(((SyncUiState) this.state.getValue()).topGenres, ((SyncUiState) this.state.getValue()).topItems.size() + ((SyncUiState) this.state.getValue()).mediumScoreItems.size(), composer, 0);
                }
                break;
            }
        }
        return C4.q_2.a;
    }
}
