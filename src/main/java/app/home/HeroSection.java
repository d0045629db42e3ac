/*
 * Provides two AnimatedVisibility bodies, chosen by `variant`, which the constructor fixes.
 * Variant 0 draws the home hero. It decides whether a preview may play, runs an effect keyed on
 * the preview URL, and composes a player whose start flag fades out the backdrop image. On top of
 * the image it adds a scrim and two brush layers. Variant 1 drives playback controls from the play
 * state, a position that prefers a pending seek value, and the duration, passing actions bound to
 * the `ExoPlayer`. `target`, `source` and `extra` hold different types per variant, so each cast
 * in `b` only holds for the matching constructor.
 */
package app.home;

import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;

import app.login.BackgroundTask;
import app.login.StateToggleAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.zallavio.tv.data.model.Content;

import j0.M_2;

import layers.ValueLambda;

import app.player.ui.PlayerCallback;

import t.A0_2;
import t.e0_2;

public final class HeroSection implements P4.f_2 {
    public final int variant;
    public final Object target;
    public final Object source;
    public final Z_2 primaryState;
    public final Z_2 secondaryState;
    public final Z_2 valueState;
    public final Object extra;

    /**
     * Sets variant 1. The toggle goes in `target`, the player in `source` and the duration state
     * in `extra`.
     */
    public HeroSection(P4.a_2 onToggle, ExoPlayer player, Z_2 playingState, Z_2 seekState, Z_2 positionState, Z_2 durationState) {
        this.variant = 1;
        this.target = onToggle;
        this.source = player;
        this.primaryState = playingState;
        this.secondaryState = seekState;
        this.valueState = positionState;
        this.extra = durationState;
    }

    /**
     * Sets variant 0. The view model goes in `target`, and the two brushes go in `source` and
     * `extra`.
     */
    public HeroSection(Z_2 uiState, Z_2 visibleState, Z_2 contentState, HomeViewModel viewModel, j0.p_2 overlayBrush, j0.p_2 fadeBrush) {
        this.variant = 0;
        this.primaryState = uiState;
        this.secondaryState = visibleState;
        this.valueState = contentState;
        this.target = viewModel;
        this.source = overlayBrush;
        this.extra = fadeBrush;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedFlags) {
        // Any variant other than 0 runs the default branch, and the constructors only ever set 1
        // there.
        switch (this.variant) {
            case 0:
                {
                    s.s_2 animatedScope = (s.s_2) scope;
                    Q.q_2 composer = (Q.q_2) composerArg;
                    ((Number) changedFlags).intValue();
                    Q4.k_2.f(animatedScope, "$this$AnimatedVisibility");
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    S0_2 uiState = this.primaryState;
                    String previewUrl = ((HomeUiState) uiState.getValue()).previewUrl;
                    Z_2 visible = this.secondaryState;
                    boolean isVisible = D4.n_2.o(visible);
                    S0_2 contentState = this.valueState;
                    // The preview only plays while visible and while it belongs to the shown content.
                    if (isVisible) {
                        String previewContentId = ((HomeUiState) uiState.getValue()).previewContentId;
                        Content content = (Content) contentState.getValue();
                        // For example, a `previewContentId` of "a" with shown content "b" clears
                        // the URL. When no content is shown, the id compares against null, so the
                        // URL is kept only if `previewContentId` is also null.
                        if (!Q4.k_2.a(previewContentId, content != null ? content.getId() : null)) {
                            previewUrl = null;
                        }
                    } else {
                        previewUrl = null;
                    }
                    composer.R(2024017506);
                    Object rememberedState = composer.I();
                    T_2 empty = Q.l_2.a;
                    if (rememberedState == empty) {
                        // Created once with false and kept across recompositions. The effect and
                        // the player callback below share this same holder.
                        rememberedState = Q.d_2.K(Boolean.FALSE, T_2.p);
                        composer.b0(rememberedState);
                    }
                    Z_2 playbackStarted = (Z_2) rememberedState;
                    composer.p(false);
                    composer.R(2024020325);
                    boolean urlChanged = composer.f(previewUrl);
                    Object rememberedEffect = composer.I();
                    if (urlChanged || rememberedEffect == empty) {
                        // Rebuilt whenever `previewUrl` changes, and the effect call is keyed by
                        // `previewUrl` as well.
                        rememberedEffect = new HeroEffect(previewUrl, playbackStarted, null);
                        composer.b0(rememberedEffect);
                    }
                    P4.e_2 effect = (P4.e_2) rememberedEffect;
                    composer.p(false);
                    Q.d_2.e(effect, composer, previewUrl);
                    // The image fades out only when a URL exists and playback has started. A URL
                    // that has not started yet keeps the alpha target at 1. Fading to 0 and
                    // returning to 1 use different animation specs.
                    boolean hideImage = previewUrl != null && (Boolean) playbackStarted.getValue();
                    S0_2 imageAlpha = t.g_2.b(hideImage ? 0.0F : 1.0F, hideImage ? t.d_2.o(600, 0, null, 6) : new e0_2(0),
                            "hero_image_alpha", composer, 3072, 20);
                    c0.l_2 modifier = c0.l_2.a;
                    c0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    y0.E_2 measurePolicy = z.l_2.e(c0.b_2.k, false);
                    int compositeKey = composer.P;
                    j0_2 localMap = composer.m();
                    c0.o_2 materializedModifier = c0.a_2.d(composer, boxModifier);
                    A0.h_2.a.getClass();
                    A0.l_2 factory = A0.g_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.S(A0.g_2.e, composer, measurePolicy);
                    Q.d_2.S(A0.g_2.d, composer, localMap);
                    A0.f_2 setCompositeKey = A0.g_2.f;
                    if (composer.O || !Q4.k_2.a(composer.I(), compositeKey)) {
                        l0.d_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q.d_2.S(A0.g_2.c, composer, materializedModifier);
                    composer.R(-888620022);
                    // The player is composed only while a URL is present, so clearing the URL
                    // removes it from composition.
                    if (previewUrl != null) {
                        c0.o_2 playerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        composer.R(-888614661);
                        Object rememberedStart = composer.I();
                        if (rememberedStart == empty) {
                            rememberedStart = new StateToggleAction(playbackStarted, 9);
                            composer.b0(rememberedStart);
                        }
                        P4.a_2 markStarted = (P4.a_2) rememberedStart;
                        composer.p(false);
                        composer.R(-888607653);
                        HomeViewModel viewModel = (HomeViewModel) this.target;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedAction = composer.I();
                        if (viewModelChanged || rememberedAction == empty) {
                            // Rebuilt when the view model changes. Both remembered actions are
                            // passed to the player alongside the URL.
                            rememberedAction = new BackgroundTask(viewModel, 2);
                            composer.b0(rememberedAction);
                        }
                        P4.a_2 viewModelAction = (P4.a_2) rememberedAction;
                        composer.p(false);
                        V0.a_2.e(previewUrl, playerModifier, markStarted, viewModelAction, composer, 432, 0);
                    }
                    composer.p(false);
                    // Prefer a non-blank backdrop, otherwise fall back to the thumbnail.
                    Content backdropContent = (Content) contentState.getValue();
                    String backdropUrl = backdropContent != null ? backdropContent.getBackdropUrl() : null;
                    String imageUrl = null;
                    // For example, a backdrop of "" or "  " falls back to the thumbnail. With no
                    // content at all, `imageUrl` stays null.
                    if (backdropUrl != null && !W4.f_2.v0(backdropUrl)) {
                        imageUrl = backdropUrl;
                    } else {
                        Content thumbnailContent = (Content) contentState.getValue();
                        if (thumbnailContent != null) {
                            imageUrl = thumbnailContent.getThumbnailUrl();
                        }
                    }
                    A0_2 fadeSpec = t.d_2.o(500, 0, null, 6);
                    composer.R(-888569959);
                    boolean alphaChanged = composer.f(imageAlpha);
                    Object rememberedAlphaBlock = composer.I();
                    if (alphaChanged || rememberedAlphaBlock == empty) {
                        // The animated alpha is passed through a block, rebuilt only when the
                        // `imageAlpha` state object changes.
                        rememberedAlphaBlock = new ValueLambda(imageAlpha, 2);
                        composer.b0(rememberedAlphaBlock);
                    }
                    P4.c_2 alphaBlock = (P4.c_2) rememberedAlphaBlock;
                    composer.p(false);
                    V0.a_2.a(imageUrl, androidx.compose.ui.graphics.a_2.a(modifier, alphaBlock), fadeSpec, "hero_bg",
                            Y.f_2.b(723805130, new HeroBackgroundContent(context, 0), composer), composer, 28032);
                    // The scrim animates toward 0.32 while visible and toward 0.6 otherwise.
                    S0_2 scrimAlpha = t.g_2.b(((Boolean) visible.getValue()).booleanValue() ? 0.32F : 0.6F,
                            t.d_2.o(300, 0, null, 6), "hero_scrim", composer, 3120, 20);
                    c0.o_2 scrimModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    composer.R(-888525291);
                    boolean scrimChanged = composer.f(scrimAlpha);
                    Object rememberedScrimBlock = composer.I();
                    if (scrimChanged || rememberedScrimBlock == empty) {
                        rememberedScrimBlock = new ValueLambda(scrimAlpha, 3);
                        composer.b0(rememberedScrimBlock);
                    }
                    P4.c_2 scrimBlock = (P4.c_2) rememberedScrimBlock;
                    composer.p(false);
                    // The layers after the image are added in this order: scrim, the brush in
                    // `source`, then the brush in `extra`.
                    z.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(scrimModifier, scrimBlock), j0.u_2.b,
                            M_2.a), composer, 0);
                    z.l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                            (j0.p_2) this.source, null, 6), composer, 6);
                    z.l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                            (j0.p_2) this.extra, null, 6), composer, 6);
                    composer.p(true);
                    return C4.q_2.a;
                }
            default:
                {
                    s.s_2 animatedScope = (s.s_2) scope;
                    Q.q_2 composer = (Q.q_2) composerArg;
                    ((Number) changedFlags).intValue();
                    Q4.k_2.f(animatedScope, "$this$AnimatedVisibility");
                    boolean playing = (Boolean) this.primaryState.getValue();
                    Long seekPosition = (Long) this.secondaryState.getValue();
                    S0_2 positionState = this.valueState;
                    // A pending seek value wins over the live position. For example, a seek value
                    // of 5000 is shown as 5000 whatever `positionState` holds, and a null seek
                    // falls back to `positionState`.
                    long position = seekPosition != null ? seekPosition.longValue() : ((Number) positionState.getValue()).longValue();
                    long duration = ((Number) ((Z_2) this.extra).getValue()).longValue();
                    composer.R(-3216714);
                    ExoPlayer player = (ExoPlayer) this.source;
                    boolean playerChanged = composer.h(player);
                    Object rememberedAction = composer.I();
                    T_2 empty = Q.l_2.a;
                    if (playerChanged || rememberedAction == empty) {
                        // Rebuilt when the player changes or on the first composition.
                        rememberedAction = new BackgroundTask(player, 3);
                        composer.b0(rememberedAction);
                    }
                    P4.a_2 playerAction = (P4.a_2) rememberedAction;
                    composer.p(false);
                    composer.R(-3214993);
                    boolean playerChangedForCallback = composer.h(player);
                    Object rememberedCallback = composer.I();
                    if (playerChangedForCallback || rememberedCallback == empty) {
                        // Receives `positionState` along with the player, and is rebuilt under the
                        // same condition as the action above.
                        rememberedCallback = new PlayerCallback(player, 0, positionState);
                        composer.b0(rememberedCallback);
                    }
                    P4.c_2 playerCallback = (P4.c_2) rememberedCallback;
                    composer.p(false);
                    // The toggle stored in `target` is passed through unchanged.
                    S4.a_2.T(playing, position, duration, (P4.a_2) this.target, playerAction, playerCallback, composer, 0);
                    return C4.q_2.a;
                }
        }
    }
}
