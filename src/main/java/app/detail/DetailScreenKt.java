/*
 * Builds the content detail screen as composable functions that share one pattern. Each function
 * folds every argument's change state into a "dirty" bit mask and skips its body when the mask
 * shows nothing changed. Otherwise it emits layout nodes, and at the end it hands the current
 * scope an object built from the same arguments. DetailRoute is the entry point: it obtains a
 * DetailViewModel, reads its uiState, and shows a loading indicator, ContentNotFound, or a
 * list-content object passed to S4.a_2.v. DetailContent draws the hero area (trailer, backdrop,
 * gradients, poster, title, MetadataRow, genre chips, buttons, progress), while SeasonsSection,
 * SeasonTab, EpisodeItem and ActionButton draw the season menu and the episode rows. The size
 * constants and titleTextStyle set in the static block are shared by all of these functions.
 */
package app.detail;

import J0.I_2;

import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;
import Q.n0_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import app.components.ButtonVariant;
import app.login.LoginComposableWrapper;
import app.login.RowComposable;
import app.login.BackgroundTask;
import app.login.DispatchingComposable;
import app.login.ComposeStaticCall;
import app.login.StateToggleAction;
import app.login.DispatchLambda;
import app.channels.ui.ContentLambda;
import app.theme.AppColors;
import app.theme.AppTypography;

import com.zallavio.tv.data.model.Content;
import com.zallavio.tv.data.model.Episode;
import com.zallavio.tv.data.model.Season;
import com.zallavio.tv.data.model.SeriesInfo;

import j0.M_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import t.B_2;
import t.e0_2;

import y0.E_2;

import app.ui.layout.F_2;
import app.ui.layout.G_2;

/**
 * Holds only static members and is abstract, so it is never instantiated; every function receives
 * its composer explicitly as a parameter.
 */
public abstract class DetailScreenKt {
    /**
     * Height of DetailContent's root box (520). The trailer, backdrop image or placeholder, scrim,
     * poster, back button and info column are all laid out inside this fixed height.
     */
    public static final float backdropHeight;
    /**
     * Despite its name, DetailContent uses this value (232) as the poster width. It also adds it
     * to the info column's end inset: 232 + 48 + 24 = 304.
     */
    public static final float infoTopOffset;
    /**
     * Used by DetailContent as the poster height (348), not as an offset.
     */
    public static final float actionsTopOffset;
    /**
     * The 48 side inset shared by the back button padding, the poster's end inset, the info
     * column's start inset, episode cards and the seasons section. Changing it moves all of these
     * together.
     */
    public static final float horizontalPadding;
    /**
     * Episode thumbnail width. With episodeThumbHeight it gives exactly 16:9, because 208 / 16 * 9
     * = 117.
     */
    public static final float episodeThumbWidth;
    public static final float episodeThumbHeight;
    /**
     * Created once in the static block and applied only to the title text in DetailContent.
     */
    public static final I_2 titleTextStyle;

    static {
        // Plain literals used as layout sizes; they are assigned here rather than inline because
        // several functions share them.
        backdropHeight = 520;
        infoTopOffset = 232;
        actionsTopOffset = 348;
        horizontalPadding = 48;
        episodeThumbWidth = 208;
        episodeThumbHeight = 117;
        // The title style combines primary text colour, font size 42, line height 48 and letter
        // spacing -0.5. These reach I_2 through V0.a_2.C and V0.a_2.B.
        O0.b_2 fontFamily = O0.n_2.a;
        O0.k_2 fontWeight = O0.k_2.q;
        long fontSize = V0.a_2.C(42);
        long lineHeight = V0.a_2.C(48);
        long letterSpacing = V0.a_2.B(-0.5);
        long color = AppColors.textPrimary;
        titleTextStyle = new I_2(color, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645976);
    }

    /**
     * Back control: a 48-size box that can be focused and clicked, holding the back icon. Bit 2 of
     * defaults means no modifier was supplied, and the body then swaps in the companion modifier.
     */
    public static final void BackButton(P4.a_2 onBack, c0.o_2 modifier, Q.q_2 composer, int changed, int defaults) {
        composer.T(134709695);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty, where slot i spans bits 3i+1 to
        // 3i+3. An empty slot means the caller knew nothing, so the composer is asked and slot 0
        // gets 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With the default bit set, 0x30 marks the modifier slot as settled, so a missing modifier
        // never counts as a change; the actual companion substitution happens in the body.
        int modifierDefault = defaults & 2;
        c0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x13 keeps bit 0 plus the low bit of slots 0 and 1. The value 18 (bits 1 and 4) means
        // onBack reads 2 and modifier reads 16, i.e. both "same", with bit 0 clear. Only then, and
        // if composer.z() also holds, is the composer.M() branch taken instead of emitting.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            c0.l_2 companion = c0.l_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // If the slot read by composer.I() still holds the empty marker Q.l_2.a, a new
            // interaction source comes from l0.d_2.D; otherwise the stored one is reused. That one
            // instance feeds both V.q_2.C (the focused state) and the focusable modifier.
            composer.R(-509448890);
            Object remembered = composer.I();
            y.j_2 interactionSource = (y.j_2) (remembered == Q.l_2.a ? l0.d_2.D(composer) : remembered);
            composer.p(false);
            S0_2 focused = V.q_2.C(interactionSource, composer);
            // Chain from the inside out: size 48, U3.f_2.m with F.e_2.a(), then a background that
            // is accent when focused and a 0.6-alpha colour otherwise, then the focusable step
            // with the shared interaction source, then U3.f_2.t with onBack. The shape step comes
            // before the background, so the fill follows that shape.
            c0.o_2 boxModifier = U3.f_2.t(androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(U3.f_2.m(androidx.compose.foundation.layout.c_2.i(actualModifier,
                    48), F.e_2.a()), ((Boolean) focused.getValue()).booleanValue() ? AppColors.accent : j0.u_2.b(0.6F, j0.u_2.b),
                    M_2.a), interactionSource, 1), onBack);
            // Node pattern repeated through this class: materialise the modifier, open with
            // composer.V(), call composer.l(factory) when composer.O is set or composer.e0()
            // otherwise, then apply measure policy, locals, key hash and modifier. The block ends
            // at a composer.p(true).
            E_2 measurePolicy = z.l_2.e(c0.b_2.o, false);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, boxModifier);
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
            A0.f_2 setCompositeKeyHash = A0.g_2.f;
            // The key hash is written only when composer.O is set or the slot value differs from
            // compositeKeyHash per Q4.k_2.a, so an unchanged hash is not written again.
            if (composer.O || !Q4.k_2.a(composer.I(), compositeKeyHash)) {
                l0.d_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.S(A0.g_2.c, composer, materialized);
            p0.d_2 icon = s0.c_2.n();
            // Focus swaps the colours: when focused, the icon takes the background colour against
            // the accent fill; otherwise it takes primary text colour.
            long tint = ((Boolean) focused.getValue()).booleanValue() ? AppColors.background : AppColors.textPrimary;
            N.g_2.b(icon, "Geri", androidx.compose.foundation.layout.c_2.i(companion, 22), tint, composer, 432);
            composer.p(true);
        }
        // Reached on both the skip path and the draw path. BackButtonRestart receives onBack, the
        // resolved modifier (already the companion when defaulted on the draw path), and the
        // caller's changed and defaults.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BackButtonRestart(onBack, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Full-size box with a column spaced by 12, holding a muted 40-size icon, a fixed message in
     * heading style, and a BackButton.
     */
    public static final void ContentNotFound(P4.a_2 onBack, Q.q_2 composer, int changed) {
        composer.T(-518570147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one argument exists, so the mask is 3: the value 2 means onBack reads "same" and
        // bit 0 is clear.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            c0.l_2 companion = c0.l_2.a;
            c0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            E_2 measurePolicy = z.l_2.e(c0.b_2.o, false);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, fillModifier);
            A0.h_2.a.getClass();
            A0.l_2 factory = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            A0.f_2 setMeasurePolicy = A0.g_2.e;
            Q.d_2.S(setMeasurePolicy, composer, measurePolicy);
            A0.f_2 setLocalMap = A0.g_2.d;
            Q.d_2.S(setLocalMap, composer, localMap);
            A0.f_2 setCompositeKeyHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), compositeKeyHash)) {
                l0.d_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A0.f_2 setModifier = A0.g_2.c;
            Q.d_2.S(setModifier, composer, materialized);
            c0.e_2 centerHorizontally = c0.b_2.x;
            G_2 arrangement = z.g_2.a;
            // Column with 12 spacing between icon, message and button, aligned by c0.b_2.x. The
            // child nodes below open inside the outer box's node, which is why the same factory
            // and setters are reused.
            z.r_2 columnPolicy = z.p_2.a(new z.d_2(12), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            j0_2 columnLocalMap = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.S(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Q4.k_2.a(composer.I(), columnKeyHash)) {
                l0.d_2.G(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Q.d_2.S(setModifier, composer, columnMaterialized);
            p0.d_2 icon = D4.n_2.E();
            long tint = AppColors.textMuted;
            N.g_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 40), tint, composer, 3504);
            // The message uses heading style in secondary text colour. Flag 390 goes with the
            // fixed literal and colour.
            I_2 headingStyle = AppTypography.heading;
            N.E_2.b("\u0130\u00e7erik bulunamad\u0131", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, headingStyle, composer, 390, 1572864, 65530);
            // Passes only onBack's slot (dirty & 0xe) as BackButton's changed value and 2 as
            // defaults. That replaces the null modifier with the companion inside BackButton.
            BackButton(onBack, null, composer, dirty & 0xe, 2);
            // Two closes: the first ends the column node, the second the outer box node, matching
            // the two composer.V() calls.
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LoginComposableWrapper(onBack, changed, 3);
        }
    }

    /**
     * Hero section for one content item. Its ten parameters take slots 0 to 9 of dirty, compared
     * through composer.h, d, f or g depending on the argument's type. Each slot is set to 4 when
     * changed and 2 otherwise.
     */
    public static final void DetailContent(Content content, int episodeCount, String thumbnailFallback, boolean inMyList,
            String trailerUrl, h0.n_2 playFocusRequester, P4.a_2 onPlay, P4.a_2 onToggleList, P4.a_2 trailerCallback,
            P4.a_2 onBack, Q.q_2 composer, int changed) {
        composer.T(675402466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(episodeCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(thumbnailFallback) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(inMyList) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(trailerUrl) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(playFocusRequester) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onPlay) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onToggleList) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(trailerCallback) ? 67108864 : 33554432;
        }
        // onBack is slot 9 (bits 28 to 30): 536870912 is 4 << 27 and 268435456 is 2 << 27.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(onBack) ? 536870912 : 268435456) : dirty;
        // 0x12492493 collects bit 0 plus the low bit of all ten slots, and 306783378 is the same
        // value without bit 0. The body is skipped only when all ten arguments read "same" and
        // composer.z() holds.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.z()) {
            composer.M();
        } else {
            String thumbnailUrl = content.getThumbnailUrl();
            // The thumbnail URL is preferred; when W4.f_2.v0 holds for it, the backdrop URL is
            // used instead. imageUrl then decides the backdrop, the placeholder and whether a
            // poster is drawn.
            String imageUrl = W4.f_2.v0(thumbnailUrl) ? content.getBackdropUrl() : thumbnailUrl;
            c0.l_2 companion = c0.l_2.a;
            // Root box: full width and backdropHeight (520) tall. Children are stacked in the
            // order they are emitted, each drawn over the previous ones.
            c0.o_2 rootModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    backdropHeight);
            c0.g_2 topStart = c0.b_2.k;
            E_2 rootPolicy = z.l_2.e(topStart, false);
            int rootKeyHash = composer.P;
            j0_2 rootLocalMap = composer.m();
            c0.o_2 rootMaterialized = c0.a_2.d(composer, rootModifier);
            A0.h_2.a.getClass();
            A0.l_2 factory = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            A0.f_2 setMeasurePolicy = A0.g_2.e;
            Q.d_2.S(setMeasurePolicy, composer, rootPolicy);
            A0.f_2 setLocalMap = A0.g_2.d;
            Q.d_2.S(setLocalMap, composer, rootLocalMap);
            A0.f_2 setCompositeKeyHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), rootKeyHash)) {
                l0.d_2.G(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
            }
            A0.f_2 setModifier = A0.g_2.c;
            Q.d_2.S(setModifier, composer, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.R(-2132601500);
            // (dirtyAll & 0xe000) == 16384 means trailerUrl's slot (bits 13 to 15) reads
            // "changed". A new URL therefore rebuilds trailerReady as FALSE, so the new trailer
            // must report readiness again before the backdrop fades.
            boolean trailerChanged = (dirtyAll & 0xe000) == 16384;
            Object remembered = composer.I();
            T_2 empty = Q.l_2.a;
            if (trailerChanged || remembered == empty) {
                remembered = Q.d_2.K(Boolean.FALSE, T_2.p);
                composer.b0(remembered);
            }
            Z_2 trailerReady = (Z_2) remembered;
            composer.p(false);
            // The backdrop fades only when a trailer URL exists and trailerReady is true, giving
            // target alpha 0; otherwise the target is 1. Example: URL present, not yet ready →
            // alpha 1 and the image fully covers the trailer.
            boolean showTrailer = trailerUrl != null && (Boolean) trailerReady.getValue();
            float targetAlpha = showTrailer ? 0.0F : 1.0F;
            B_2 alphaSpec;
            // Fading to 0 uses the spec from t.d_2.o with 600; going back to 1 uses e0_2(0)
            // instead, so the two directions animate differently.
            if (showTrailer) {
                alphaSpec = t.d_2.o(600, 0, null, 6);
            } else {
                alphaSpec = new e0_2(0);
            }
            // The animated value carries the label "detail_ambient_alpha"; it is not read here but
            // by the alpha layer blocks built below.
            S0_2 ambientAlpha = t.g_2.b(targetAlpha, alphaSpec, "detail_ambient_alpha", composer, 3072, 20);
            composer.R(-2132589618);
            // The trailer is emitted before the image and the scrims, so in this box they paint
            // over it. It shows through only as ambientAlpha drops.
            if (trailerUrl != null) {
                c0.o_2 trailerModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                composer.R(-2132585396);
                boolean readyChanged = composer.f(trailerReady);
                Object readyRemembered = composer.I();
                // The readiness callback, StateToggleAction with tag 6, is rebuilt only when the
                // trailerReady state object itself changes. It is passed as onTrailerReady.
                if (readyChanged || readyRemembered == empty) {
                    readyRemembered = new StateToggleAction(trailerReady, 6);
                    composer.b0(readyRemembered);
                }
                P4.a_2 onTrailerReady = (P4.a_2) readyRemembered;
                composer.p(false);
                // Flag word for the call: dirtyAll >> 12 & 0xe moves trailerUrl's slot 4 bits into
                // slot 0, and 0x30 settles slot 1 for the fixed modifier. dirtyAll >> 15 & 0x1c00
                // moves trailerCallback's slot 8 (bits 25 to 27) into slot 3 (bits 10 to 12).
                V0.a_2.e(trailerUrl, trailerModifier, onTrailerReady, trailerCallback, composer,
                        dirtyAll >> 12 & 0xe | 0x30 | dirtyAll >> 15 & 0x1c00, 0);
            }
            composer.p(false);
            boolean imageBlank = W4.f_2.v0(imageUrl);
            y0.h_2 crop = y0.i.a;
            X1.G_2 rectangle = M_2.a;
            // A usable URL draws the image through an alpha layer. Otherwise a surface-coloured
            // box goes through a layer built from the same ambientAlpha, so the trailer fade works
            // either way.
            if (!imageBlank) {
                composer.R(-1685199587);
                c0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                composer.R(-2132563224);
                boolean alphaChanged = composer.f(ambientAlpha);
                Object layerRemembered = composer.I();
                // The layer block holds the ambientAlpha state object rather than a float, so it
                // is rebuilt only when that state object changes.
                if (alphaChanged || layerRemembered == empty) {
                    layerRemembered = new C3.d_2(ambientAlpha, 0);
                    composer.b0(layerRemembered);
                }
                P4.c_2 alphaLayer = (P4.c_2) layerRemembered;
                composer.p(false);
                d3.n_2.b(imageUrl, null, androidx.compose.ui.graphics.a_2.a(imageModifier, alphaLayer), crop, composer, 1572912);
                composer.p(false);
            } else {
                composer.R(-1684889804);
                c0.o_2 placeholderModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                composer.R(-2132557464);
                boolean alphaChanged = composer.f(ambientAlpha);
                Object layerRemembered = composer.I();
                if (alphaChanged || layerRemembered == empty) {
                    layerRemembered = new C3.d_2(ambientAlpha, 1);
                    composer.b0(layerRemembered);
                }
                P4.c_2 alphaLayer = (P4.c_2) layerRemembered;
                composer.p(false);
                z.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(placeholderModifier, alphaLayer),
                        AppColors.surface, rectangle), composer, 0);
                composer.p(false);
            }
            // Full-size scrim with three colour stops at 0, 0.5 and 1, built from fixed colour
            // values via M_2.d and M_2.c.
            c0.o_2 scrimModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            Float startFraction = 0.0F;
            long startColor = M_2.d(4060941845L);
            j0.u_2 startValue = new j0.u_2(startColor);
            C4.i startStop = new C4.i(startFraction, startValue);
            Float middleFraction = 0.5F;
            long middleColor = M_2.d(3423407637L);
            j0.u_2 middleValue = new j0.u_2(middleColor);
            C4.i middleStop = new C4.i(middleFraction, middleValue);
            Float endFraction = 1.0F;
            long endColor = M_2.c(1712131605);
            j0.u_2 endValue = new j0.u_2(endColor);
            z.l_2.a(androidx.compose.foundation.a_2.a(scrimModifier,
                    X1.G_2.G(new C4.i[]{startStop, middleStop, new C4.i(endFraction, endValue)}), null, 6), composer, 6);
            // A 200-tall, full-width band aligned by c0.b_2.r, shading from transparent into the
            // screen background colour.
            c0.o_2 bottomFadeModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 200), c0.b_2.r);
            long transparent = j0.u_2.f;
            j0.u_2 transparentValue = new j0.u_2(transparent);
            long backgroundColor = AppColors.background;
            z.l_2.a(androidx.compose.foundation.a_2.a(bottomFadeModifier,
                    X1.G_2.R(D4.n_2.J(new j0.u_2[]{transparentValue, new j0.u_2(backgroundColor)}), 0.0F, 0.0F, 14), null, 6),
                    composer, 0);
            // A 140-tall band aligned by c0.b_2.l, running from a fixed shade to transparent.
            c0.o_2 topFadeModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 140), c0.b_2.l);
            long topShade = M_2.d(2567769621L);
            z.l_2.a(androidx.compose.foundation.a_2.a(topFadeModifier,
                    X1.G_2.R(D4.n_2.J(new j0.u_2[]{new j0.u_2(topShade), new j0.u_2(transparent)}), 0.0F, 0.0F, 14), null,
                    6), composer, 0);
            composer.R(-2132513284);
            // The poster uses the same W4.f_2.v0 test on imageUrl as the backdrop, so without an
            // image neither the poster box nor its border appears.
            boolean posterBlank = W4.f_2.v0(imageUrl);
            float posterWidth = infoTopOffset;
            if (!posterBlank) {
                // Poster size: posterWidth (232) wide and actionsTopOffset (348) tall, with
                // horizontalPadding (48) as its only inset.
                c0.o_2 posterSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.k(boxScope.a(companion,
                        c0.b_2.p), 0.0F, 0.0F, horizontalPadding, 0.0F, 11), posterWidth), actionsTopOffset);
                float cornerRadius = 14;
                // Radius 14 is used for both the shape step and the 1-wide border at 0.1 alpha, so
                // the border follows the same rounded outline.
                c0.o_2 posterModifier = androidx.compose.foundation.a_2.b(V0.a_2.j(U3.f_2.m(posterSize, F.e_2.b(cornerRadius)), 1,
                        j0.u_2.b(0.1F, j0.u_2.c), F.e_2.b(cornerRadius)), AppColors.surface, rectangle);
                E_2 posterPolicy = z.l_2.e(topStart, false);
                int posterKeyHash = composer.P;
                j0_2 posterLocalMap = composer.m();
                c0.o_2 posterMaterialized = c0.a_2.d(composer, posterModifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                Q.d_2.S(setMeasurePolicy, composer, posterPolicy);
                Q.d_2.S(setLocalMap, composer, posterLocalMap);
                if (composer.O || !Q4.k_2.a(composer.I(), posterKeyHash)) {
                    l0.d_2.G(posterKeyHash, composer, posterKeyHash, setCompositeKeyHash);
                }
                Q.d_2.S(setModifier, composer, posterMaterialized);
                // Here the title is passed as the image's description text, unlike the backdrop
                // image, which gets null.
                d3.n_2.b(imageUrl, content.getTitle(), androidx.compose.foundation.layout.c_2.b(companion, 1.0F), crop, composer,
                        1573248);
                composer.p(true);
            }
            composer.p(false);
            // The back button gets 48 padding. dirtyAll >> 27 & 0xe moves onBack's slot 9 into
            // slot 0, and defaults 0 makes BackButton keep this modifier.
            c0.o_2 backModifier = boxScope.a(companion, topStart);
            float padding = horizontalPadding;
            BackButton(onBack, androidx.compose.foundation.layout.a_2.g(backModifier, padding), composer, dirtyAll >> 27 & 0xe, 0);
            // Info column: full width, 48 start inset, end inset posterWidth + padding + 24 = 232
            // + 48 + 24 = 304, and 44 at the bottom. The text therefore stays clear of the
            // 232-wide poster, its 48 inset, and a 24 gap.
            c0.o_2 infoModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(boxScope.a(companion,
                    c0.b_2.q), 1.0F), padding, 0.0F, posterWidth + padding + 24, 44, 2);
            G_2 arrangement = z.g_2.a;
            z.d_2 infoSpacing = new z.d_2(16);
            c0.e_2 alignStart = c0.b_2.w;
            // Spacing of 16 separates title, metadata row, chip row, description, button row and
            // progress block.
            z.r_2 infoPolicy = z.p_2.a(infoSpacing, alignStart, composer, 6);
            int infoKeyHash = composer.P;
            j0_2 infoLocalMap = composer.m();
            c0.o_2 infoMaterialized = c0.a_2.d(composer, infoModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.S(setMeasurePolicy, composer, infoPolicy);
            Q.d_2.S(setLocalMap, composer, infoLocalMap);
            if (composer.O || !Q4.k_2.a(composer.I(), infoKeyHash)) {
                l0.d_2.G(infoKeyHash, composer, infoKeyHash, setCompositeKeyHash);
            }
            Q.d_2.S(setModifier, composer, infoMaterialized);
            N.E_2.b(content.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleTextStyle,
                    composer, 0, 1575984, 55294);
            // dirtyAll & 0x7e passes slots 0 and 1 (content, episodeCount) through unchanged,
            // since MetadataRow takes them in the same positions.
            MetadataRow(content, episodeCount, composer, dirtyAll & 0x7e);
            composer.R(-1509517333);
            // The chip row node exists only for a non-empty genre list, so an empty list adds no
            // row and no extra 16 gap in the column.
            if (!content.getGenre().isEmpty()) {
                F_2 genreRowPolicy = z.E_2.a(new z.d_2(8), c0.b_2.t, composer, 6);
                int genreRowKeyHash = composer.P;
                j0_2 genreRowLocalMap = composer.m();
                c0.o_2 genreRowMaterialized = c0.a_2.d(composer, companion);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                Q.d_2.S(setMeasurePolicy, composer, genreRowPolicy);
                Q.d_2.S(setLocalMap, composer, genreRowLocalMap);
                if (composer.O || !Q4.k_2.a(composer.I(), genreRowKeyHash)) {
                    l0.d_2.G(genreRowKeyHash, composer, genreRowKeyHash, setCompositeKeyHash);
                }
                Q.d_2.S(setModifier, composer, genreRowMaterialized);
                composer.R(1131281780);
                // At most three genre chips are shown
                for (String genre : (List<String>) D4.m_2.s0(3, content.getGenre())) {
                    // Each chip is its own box node, opened and closed inside the loop, so the row
                    // gets one node per shown genre.
                    float chipRadius = 6;
                    c0.o_2 chipClip = U3.f_2.m(companion, F.e_2.b(chipRadius));
                    long accent = AppColors.accent;
                    // Chip: accent at 0.18 alpha behind the text, a 1-wide accent border at 0.35
                    // alpha, and 10 by 4 padding, all rounded with radius 6.
                    c0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.h(V0.a_2.j(androidx.compose.foundation.a_2.b(chipClip,
                            j0.u_2.b(0.18F, accent), rectangle), 1, j0.u_2.b(0.35F, accent), F.e_2.b(chipRadius)), 10, 4);
                    E_2 chipPolicy = z.l_2.e(topStart, false);
                    int chipKeyHash = composer.P;
                    j0_2 chipLocalMap = composer.m();
                    c0.o_2 chipMaterialized = c0.a_2.d(composer, chipModifier);
                    A0.h_2.a.getClass();
                    A0.l_2 chipFactory = A0.g_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(chipFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.S(A0.g_2.e, composer, chipPolicy);
                    Q.d_2.S(A0.g_2.d, composer, chipLocalMap);
                    A0.f_2 chipSetKeyHash = A0.g_2.f;
                    if (composer.O || !Q4.k_2.a(composer.I(), chipKeyHash)) {
                        l0.d_2.G(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                    }
                    Q.d_2.S(A0.g_2.c, composer, chipMaterialized);
                    N.E_2.b(genre, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.caption, composer, 384, 1572864, 65530);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.R(-1509492896);
            // The thumbnailFallback argument is rendered as the description text (description
            // style, secondary colour) and skipped when W4.f_2.v0 holds for it. Its slot 2 bits
            // move to slot 0 via dirtyAll >> 6 & 0xe.
            if (!W4.f_2.v0(thumbnailFallback)) {
                I_2 descriptionStyle = AppTypography.description;
                N.E_2.b(thumbnailFallback, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 6,
                        0, null, descriptionStyle, composer, 0xe & dirtyAll >> 6 | 0x180, 1575984, 55290);
            }
            composer.p(false);
            G_2 buttonArrangement = z.g_2.a;
            // Button row with 12 spacing, aligned by c0.b_2.u.
            F_2 buttonRowPolicy = z.E_2.a(new z.d_2(12), c0.b_2.u, composer, 54);
            int buttonRowKeyHash = composer.P;
            j0_2 buttonRowLocalMap = composer.m();
            c0.o_2 buttonRowMaterialized = c0.a_2.d(composer, companion);
            A0.h_2.a.getClass();
            A0.l_2 rowFactory = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.e0();
            }
            A0.f_2 rowSetMeasurePolicy = A0.g_2.e;
            Q.d_2.S(rowSetMeasurePolicy, composer, buttonRowPolicy);
            A0.f_2 rowSetLocalMap = A0.g_2.d;
            Q.d_2.S(rowSetLocalMap, composer, buttonRowLocalMap);
            A0.f_2 rowSetKeyHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), buttonRowKeyHash)) {
                l0.d_2.G(buttonRowKeyHash, composer, buttonRowKeyHash, rowSetKeyHash);
            }
            A0.f_2 rowSetModifier = A0.g_2.c;
            Q.d_2.S(rowSetModifier, composer, buttonRowMaterialized);
            // The label is "Devam Et" only when progress is above 0. A progress of 0 or any
            // negative value gives "Oynat".
            String playLabel = content.getProgress() > 0.0F ? "Devam Et" : "Oynat";
            p0.d_2 playIcon = a.a_2.v();
            ButtonVariant primary = ButtonVariant.PRIMARY;
            // playFocusRequester is attached only to the play button. dirtyAll >> 15 & 0x70 moves
            // onPlay's slot 6 (bits 19 to 21) into slot 1 (bits 4 to 6).
            U3.g_2.b(playLabel, onPlay, androidx.compose.ui.focus.a_2.b(companion, playFocusRequester), playIcon, primary, composer,
                    dirtyAll >> 15 & 0x70 | 0x6000, 0);
            // inMyList picks both label and icon: "Listemde" with D4.n_2.B(), or "Listeme Ekle"
            // with p5.k_2.r(). dirtyAll >> 18 & 0x70 moves onToggleList's slot 7 into slot 1.
            U3.g_2.b(inMyList ? "Listemde" : "Listeme Ekle", onToggleList, null, inMyList ? D4.n_2.B() : p5.k_2.r(),
                    ButtonVariant.SECONDARY, composer, dirtyAll >> 18 & 0x70 | 0x6000, 4);
            composer.p(true);
            composer.R(-1509455233);
            // Repeats the progress > 0 test from the label, so the progress block appears exactly
            // when the play label reads "Devam Et".
            if (content.getProgress() > 0.0F) {
                z.r_2 progressPolicy = z.p_2.a(new z.d_2(6), alignStart, composer, 6);
                int progressKeyHash = composer.P;
                j0_2 progressLocalMap = composer.m();
                c0.o_2 progressMaterialized = c0.a_2.d(composer, companion);
                composer.V();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.S(rowSetMeasurePolicy, composer, progressPolicy);
                Q.d_2.S(rowSetLocalMap, composer, progressLocalMap);
                if (composer.O || !Q4.k_2.a(composer.I(), progressKeyHash)) {
                    l0.d_2.G(progressKeyHash, composer, progressKeyHash, rowSetKeyHash);
                }
                Q.d_2.S(rowSetModifier, composer, progressMaterialized);
                composer.R(1131344386);
                boolean contentChanged = composer.h(content);
                Object progressRemembered = composer.I();
                // The progress provider C3.e_2 is rebuilt only when composer.h reports a different
                // content. It feeds a 300 by 4 bar in accent over a 0.15-alpha track.
                if (contentChanged || progressRemembered == empty) {
                    progressRemembered = new C3.e_2(content, 0);
                    composer.b0(progressRemembered);
                }
                P4.a_2 progress = (P4.a_2) progressRemembered;
                composer.p(false);
                N.s_2.b(progress,
                        U3.f_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(companion,
                        300), 4), F.e_2.a()), AppColors.accent, j0.u_2.b(0.15F, j0.u_2.c), 0, 0.0F, null, composer, 3456);
                // The int cast truncates the percentage: progress 0.456 gives 45.6, which becomes
                // 45.
                String watchedText = A.y_2.o("%", (int) (content.getProgress() * 100), " izlendi");
                I_2 captionStyle = AppTypography.caption;
                N.E_2.b(watchedText, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 384, 1572864, 65530);
                composer.p(true);
            }
            A.y_2.v(composer, false, true, true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Stores all ten arguments and the caller's changed value, not dirtyAll.
            scope.d = new DetailContentRestart(content, episodeCount, thumbnailFallback, inMyList, trailerUrl, playFocusRequester,
                    onPlay, onToggleList, trailerCallback, onBack, changed);
        }
    }

    /**
     * Screen entry. Slots: contentId 0, contentType 1, onPlayClick 2, onBack 3, onContentClick 4,
     * modifier 5, viewModel 6. Only the first four are compared through the composer.
     */
    public static final void DetailRoute(String contentId, String contentType, P4.e_2 onPlayClick, P4.a_2 onBack,
            P4.e_2 onContentClick, c0.o_2 modifier, DetailViewModel viewModel, Q.q_2 composer, int changed) {
        Q4.k_2.f(onPlayClick, "onPlayClick");
        Q4.k_2.f(onBack, "onBack");
        composer.T(-934939450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(contentId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPlayClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        // Modifier's slot 5 gets 0x30000. When the caller left viewModel's slot 6 empty, bit 19
        // (0x80000) is added too. Neither argument is compared.
        int dirtyWithDefaults = 0x30000 | dirty;
        if ((0x180000 & changed) == 0) {
            dirtyWithDefaults = 0xb0000 | dirty;
        }
        c0.o_2 actualModifier;
        DetailViewModel actualViewModel;
        // 0x90493 checks bit 0 and the low bits of slots 0 to 3, 5 and 6, and 590994 (0x90492)
        // requires all of these except bit 0. Slot 4 is not part of the test.
        if ((0x90493 & dirtyWithDefaults) == 590994 && composer.z()) {
            composer.M();
            actualModifier = modifier;
            actualViewModel = viewModel;
        } else {
            composer.O();
            c0.l_2 companion = c0.l_2.a;
            T_2 empty = Q.l_2.a;
            int flags;
            // If bit 0 of changed is set and composer.x() is false, the given modifier and view
            // model are kept. Otherwise the modifier becomes the companion and a view model is
            // obtained through the owner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                flags = dirtyWithDefaults & ~0x380000;
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                composer.S(1890788296);
                // A view model store owner is required: without one an IllegalStateException is
                // thrown before anything is emitted.
                V_2 owner = C1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x4.f_2 factory = U3.k_2.n(owner, composer);
                composer.S(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2;
                // otherwise B1.a_2.b is used.
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
                P_2 created = S4.a_2.p0(DetailViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                actualViewModel = (DetailViewModel) created;
                // Clearing 0x380000 empties viewModel's slot 6 in flags, so the checks below see
                // no recorded bits for it.
                flags = dirtyWithDefaults & ~0x380000;
                actualModifier = companion;
            }
            composer.q();
            // Q.d_2.u turns actualViewModel.uiState into a holder, and the code below reads it
            // through getValue() at each use.
            Z_2 uiState = Q.d_2.u(actualViewModel.uiState, composer);
            composer.R(502728761);
            // The loader is rebuilt when contentId's slot reads 4, contentType's slot reads 32, or
            // composer.h reports another view model. It is then passed to Q.d_2.e together with
            // contentId.
            boolean loadChanged = (flags & 0xe) == 4 | composer.h(actualViewModel) | (flags & 0x70) == 32;
            Object loaderRemembered = composer.I();
            if (loadChanged || loaderRemembered == empty) {
                loaderRemembered = new ContentDetailLoader(actualViewModel, contentId, contentType, null);
                composer.b0(loaderRemembered);
            }
            P4.e_2 loadEffect = (P4.e_2) loaderRemembered;
            composer.p(false);
            Q.d_2.e(loadEffect, composer, contentId);
            // The current state's first-episode id becomes the key for a second Q.d_2.e call. Its
            // DelayedCheckContinuation is rebuilt whenever uiState or the view model differs.
            String statusKey = ((DetailUiState) uiState.getValue()).resolveFirstEpisodeId();
            composer.R(502736753);
            boolean checkChanged = composer.f(uiState) | composer.h(actualViewModel);
            Object checkRemembered = composer.I();
            if (checkChanged || checkRemembered == empty) {
                checkRemembered = new DelayedCheckContinuation(actualViewModel, uiState, null);
                composer.b0(checkRemembered);
            }
            P4.e_2 checkEffect = (P4.e_2) checkRemembered;
            composer.p(false);
            Q.d_2.e(checkEffect, composer, statusKey);
            C4.q_2 unit = C4.q_2.a;
            composer.R(502742105);
            // DispatchLambda with tag 3 is rebuilt only for a different view model, and is passed
            // to Q.d_2.c with the fixed C4.q_2.a.
            boolean viewModelChanged = composer.h(actualViewModel);
            Object disposableRemembered = composer.I();
            if (viewModelChanged || disposableRemembered == empty) {
                disposableRemembered = new DispatchLambda(actualViewModel, 3);
                composer.b0(disposableRemembered);
            }
            P4.c_2 disposableEffect = (P4.c_2) disposableRemembered;
            composer.p(false);
            Q.d_2.c(unit, disposableEffect, composer);
            // Root box: fills the resolved modifier's size with the background colour. All three
            // state branches below draw inside it.
            c0.o_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(actualModifier, 1.0F),
                    AppColors.background, M_2.a);
            E_2 rootPolicy = z.l_2.e(c0.b_2.k, false);
            int rootKeyHash = composer.P;
            j0_2 rootLocalMap = composer.m();
            c0.o_2 rootMaterialized = c0.a_2.d(composer, rootModifier);
            A0.h_2.a.getClass();
            A0.l_2 nodeFactory = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.S(A0.g_2.e, composer, rootPolicy);
            Q.d_2.S(A0.g_2.d, composer, rootLocalMap);
            A0.f_2 setCompositeKeyHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), rootKeyHash)) {
                l0.d_2.G(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
            }
            Q.d_2.S(A0.g_2.c, composer, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Content content = ((DetailUiState) uiState.getValue()).content;
            // Order matters: a null content while isLoadingSeries is true shows the accent
            // indicator aligned by c0.b_2.o. A null content otherwise shows ContentNotFound. Only
            // a present content builds the list.
            if (content == null && ((DetailUiState) uiState.getValue()).isLoadingSeries) {
                composer.R(1820322186);
                long accent = AppColors.accent;
                N.s_2.a(boxScope.a(companion, c0.b_2.o), accent, 0.0F, 0L, 0, composer, 48, 28);
                composer.p(false);
            } else if (content == null) {
                composer.R(1820469312);
                // flags >> 9 & 0xe moves onBack's slot 3 (bits 10 to 12) into slot 0.
                ContentNotFound(onBack, composer, flags >> 9 & 0xe);
                composer.p(false);
            } else {
                composer.R(1820648771);
                SeriesInfo seriesInfo = ((DetailUiState) uiState.getValue()).seriesInfo;
                // The selected season, or the first one when it is not in the list
                Season season = null;
                if (seriesInfo != null) {
                    List<Season> seasons = seriesInfo.getSeasons();
                    if (seasons != null) {
                        for (Season candidate : seasons) {
                            // The match is by season number, not list position: selectedSeason 2
                            // picks the season whose getNumber() is 2, wherever it sits in the
                            // list.
                            if (candidate.getNumber() == ((DetailUiState) uiState.getValue()).selectedSeason) {
                                season = candidate;
                                break;
                            }
                        }
                    }
                }
                if (season == null) {
                    List<Season> seasons;
                    if (seriesInfo != null && (seasons = seriesInfo.getSeasons()) != null) {
                        season = (Season) D4.m_2.f0(seasons);
                    } else {
                        season = null;
                    }
                }
                // seasonCount is 0 when seriesInfo or its season list is null, and the list size
                // otherwise.
                List<Season> allSeasons;
                int seasonCount;
                if (seriesInfo != null && (allSeasons = seriesInfo.getSeasons()) != null) {
                    seasonCount = allSeasons.size();
                } else {
                    seasonCount = 0;
                }
                composer.R(1721305983);
                Object focusRemembered = composer.I();
                // Created with A.y_2.m only while the slot still holds the empty marker, then
                // reused. The list content and the focus effect below share this one requester.
                h0.n_2 playFocusRequester = (h0.n_2) (focusRemembered == empty ? A.y_2.m(composer) : focusRemembered);
                composer.p(false);
                composer.R(1721310336);
                // Rebuild when onBack's slot reads 2048 or onPlayClick's reads 256, or when
                // content, seasonCount, uiState, seriesInfo, the view model or season differ. The
                // non-short-circuit | makes every composer comparison run on each pass.
                boolean listChanged = (flags & 0x1c00) == 2048
                        | (composer.h(content) | composer.d(seasonCount) | composer.f(uiState) | composer.h(seriesInfo)
                        | (flags & 0x380) == 256 | composer.h(actualViewModel)) | composer.h(season);
                Object listRemembered = composer.I();
                if (listChanged || listRemembered == empty) {
                    // The object captures these values when it is built. Each value that can
                    // change therefore needs a matching term in listChanged, or the list would
                    // keep the old value.
                    SeasonLoadContinuation listContent = new SeasonLoadContinuation(seriesInfo, season, content, seasonCount,
                            playFocusRequester, uiState, onPlayClick, actualViewModel, onBack);
                    composer.b0(listContent);
                    listRemembered = listContent;
                }
                P4.c_2 lazyContent = (P4.c_2) listRemembered;
                composer.p(false);
                S4.a_2.v(null, null, null, false, null, null, null, false, lazyContent, composer, 0, 255);
                String id = content.getId();
                composer.R(1721392507);
                // Built only once, since its only captured value is the stable playFocusRequester.
                // It is passed to Q.d_2.e with the content id.
                Object focusEffectRemembered = composer.I();
                if (focusEffectRemembered == empty) {
                    focusEffectRemembered = new SafeCloser(playFocusRequester, null);
                    composer.b0(focusEffectRemembered);
                }
                P4.e_2 focusEffect = (P4.e_2) focusEffectRemembered;
                composer.p(false);
                Q.d_2.e(focusEffect, composer, id);
                composer.p(false);
            }
            composer.p(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Stores the resolved modifier and view model, not the raw arguments, together with
            // the caller's changed value.
            scope.d = new RowComposable(contentId, contentType, onPlayClick, onBack, onContentClick, actualModifier,
                    actualViewModel, changed);
        }
    }

    /**
     * Small 3-size shape in muted text colour. It has no data arguments, so changed == 0 together
     * with composer.z() decides whether the body is skipped.
     */
    public static final void Separator(int changed, Q.q_2 composer) {
        composer.T(-823685152);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            z.l_2.a(androidx.compose.foundation.a_2.b(U3.f_2.m(androidx.compose.foundation.layout.c_2.i(c0.l_2.a, 3),
                    F.e_2.a), AppColors.textMuted, M_2.a), composer, 0);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeStaticCall(changed, 6);
        }
    }

    /**
     * One episode as a card row: a thumbnail with play badge and optional progress bar, then a
     * column with number, title, duration and description.
     */
    public static final void EpisodeItem(Episode episode, P4.a_2 onClick, Q.q_2 composer, int changed) {
        composer.T(-1144349825);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(episode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick takes slot 1. The skip test (dirtyAll & 0x13) == 18 needs episode and onClick
        // both "same" with bit 0 clear.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.R(-1312090676);
            Object remembered = composer.I();
            T_2 empty = Q.l_2.a;
            y.j_2 interactionSource = (y.j_2) (remembered == empty ? l0.d_2.D(composer) : remembered);
            composer.p(false);
            S0_2 focused = V.q_2.C(interactionSource, composer);
            c0.l_2 companion = c0.l_2.a;
            c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float verticalPadding = 5;
            // Card inset: 48 left and right (horizontalPadding) and 5 top and bottom. The same 5
            // is also the text column's item spacing.
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.h(fillWidth, horizontalPadding, verticalPadding);
            float cornerRadius = 12;
            c0.o_2 clipped = U3.f_2.m(padded, F.e_2.b(cornerRadius));
            // Focus drives both fill and border: surfaceVariant with a 2-wide accent border when
            // focused, j0.u_2.f with the companion (no border) otherwise.
            long cardColor = ((Boolean) focused.getValue()).booleanValue() ? AppColors.surfaceVariant : j0.u_2.f;
            X1.G_2 rectangle = M_2.a;
            c0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            c0.o_2 border;
            if ((Boolean) focused.getValue()) {
                border = V0.a_2.j(companion, 2, AppColors.accent, F.e_2.b(cornerRadius));
            } else {
                border = companion;
            }
            // Chain order: inset, shape, fill, border, focusable, click, then an inner padding of
            // 12 (cornerRadius reused). The click area therefore covers the whole coloured card,
            // including that inner padding.
            c0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(U3.f_2.t(androidx.compose.foundation.d_2.c(withBackground.j(border),
                    interactionSource, 1), onClick), cornerRadius);
            c0.f_2 centerVertically = c0.b_2.u;
            G_2 arrangement = z.g_2.a;
            // Card row with 18 spacing between the thumbnail column and the text column.
            F_2 cardPolicy = l0.d_2.E(18, centerVertically, composer, 54);
            int cardKeyHash = composer.P;
            j0_2 cardLocalMap = composer.m();
            c0.o_2 cardMaterialized = c0.a_2.d(composer, cardModifier);
            A0.h_2.a.getClass();
            A0.l_2 factory = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            A0.f_2 setMeasurePolicy = A0.g_2.e;
            Q.d_2.S(setMeasurePolicy, composer, cardPolicy);
            A0.f_2 setLocalMap = A0.g_2.d;
            Q.d_2.S(setLocalMap, composer, cardLocalMap);
            A0.f_2 setCompositeKeyHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), cardKeyHash)) {
                l0.d_2.G(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
            }
            A0.f_2 setModifier = A0.g_2.c;
            Q.d_2.S(setModifier, composer, cardMaterialized);
            G_2 rowScope = G_2.b;
            c0.e_2 centerHorizontally = c0.b_2.x;
            z.r_2 thumbColumnPolicy = z.p_2.a(z.g_2.c, centerHorizontally, composer, 48);
            int thumbColumnKeyHash = composer.P;
            j0_2 thumbColumnLocalMap = composer.m();
            c0.o_2 thumbColumnMaterialized = c0.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.S(setMeasurePolicy, composer, thumbColumnPolicy);
            Q.d_2.S(setLocalMap, composer, thumbColumnLocalMap);
            if (composer.O || !Q4.k_2.a(composer.I(), thumbColumnKeyHash)) {
                l0.d_2.G(thumbColumnKeyHash, composer, thumbColumnKeyHash, setCompositeKeyHash);
            }
            Q.d_2.S(setModifier, composer, thumbColumnMaterialized);
            // Thumbnail box: 208 by 117 with radius 8 and a surface fill, which stays visible when
            // no image is drawn.
            c0.o_2 thumbModifier = androidx.compose.foundation.a_2.b(U3.f_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(companion,
                    episodeThumbWidth), episodeThumbHeight), F.e_2.b(8)), AppColors.surface, rectangle);
            c0.g_2 center = c0.b_2.o;
            E_2 thumbPolicy = z.l_2.e(center, false);
            int thumbKeyHash = composer.P;
            j0_2 thumbLocalMap = composer.m();
            c0.o_2 thumbMaterialized = c0.a_2.d(composer, thumbModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.S(setMeasurePolicy, composer, thumbPolicy);
            Q.d_2.S(setLocalMap, composer, thumbLocalMap);
            if (composer.O || !Q4.k_2.a(composer.I(), thumbKeyHash)) {
                l0.d_2.G(thumbKeyHash, composer, thumbKeyHash, setCompositeKeyHash);
            }
            Q.d_2.S(setModifier, composer, thumbMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.R(-2123819088);
            // The image is drawn only when W4.f_2.v0 does not hold for its URL.
            if (!W4.f_2.v0(episode.getThumbnailUrl())) {
                String thumbnailUrl = episode.getThumbnailUrl();
                y0.h_2 crop = y0.i.a;
                d3.n_2.b(thumbnailUrl, null, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), crop, composer, 1573296);
            }
            composer.p(false);
            // The 38-size play badge is lighter when focused: 0.35 alpha versus 0.55 unfocused,
            // with a 24-size icon in j0.u_2.c.
            c0.o_2 playCircle = U3.f_2.m(androidx.compose.foundation.layout.c_2.i(companion, 38), F.e_2.a);
            long black = j0.u_2.b;
            c0.o_2 playBackground = androidx.compose.foundation.a_2.b(playCircle,
                    j0.u_2.b(((Boolean) focused.getValue()).booleanValue() ? 0.35F : 0.55F, black), rectangle);
            E_2 playPolicy = z.l_2.e(center, false);
            int playKeyHash = composer.P;
            j0_2 playLocalMap = composer.m();
            c0.o_2 playMaterialized = c0.a_2.d(composer, playBackground);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.S(setMeasurePolicy, composer, playPolicy);
            Q.d_2.S(setLocalMap, composer, playLocalMap);
            if (composer.O || !Q4.k_2.a(composer.I(), playKeyHash)) {
                l0.d_2.G(playKeyHash, composer, playKeyHash, setCompositeKeyHash);
            }
            Q.d_2.S(setModifier, composer, playMaterialized);
            p0.d_2 playIcon = a.a_2.v();
            long white = j0.u_2.c;
            N.g_2.b(playIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 24), white, composer, 3504);
            composer.p(true);
            composer.R(-2123788681);
            // The bar (full width, 3 tall) appears only for progress above 0.
            // BackgroundTask(episode, 1) is rebuilt when episode's slot reads 4 in dirtyAll, not
            // on a fresh comparison.
            if (episode.getProgress() > 0.0F) {
                composer.R(-2123785642);
                boolean episodeChanged = (dirtyAll & 0xe) == 4;
                Object progressRemembered = composer.I();
                if (episodeChanged || progressRemembered == empty) {
                    progressRemembered = new BackgroundTask(episode, 1);
                    composer.b0(progressRemembered);
                }
                P4.a_2 progress = (P4.a_2) progressRemembered;
                composer.p(false);
                N.s_2.b(progress,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(boxScope.a(companion,
                        c0.b_2.r), 1.0F), 3), AppColors.accent, j0.u_2.b(0.4F, black), 0, 0.0F, null, composer, 3456);
            }
            composer.p(false);
            // These two closes end the thumbnail box and then the thumbnail column, so the text
            // column that follows becomes the card row's second child.
            composer.p(true);
            composer.p(true);
            // The text column uses l0.d_2.K() as its modifier, with items spaced by
            // verticalPadding (5).
            c0.o_2 textColumnModifier = l0.d_2.K();
            z.r_2 textColumnPolicy = z.p_2.a(new z.d_2(verticalPadding), c0.b_2.w, composer, 6);
            int textColumnKeyHash = composer.P;
            j0_2 textColumnLocalMap = composer.m();
            c0.o_2 textColumnMaterialized = c0.a_2.d(composer, textColumnModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.S(setMeasurePolicy, composer, textColumnPolicy);
            Q.d_2.S(setLocalMap, composer, textColumnLocalMap);
            if (composer.O || !Q4.k_2.a(composer.I(), textColumnKeyHash)) {
                l0.d_2.G(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            Q.d_2.S(setModifier, composer, textColumnMaterialized);
            // Header row with 10 spacing: episode number, title, and duration when present.
            F_2 headerPolicy = l0.d_2.E(10, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            j0_2 headerLocalMap = composer.m();
            c0.o_2 headerMaterialized = c0.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.S(setMeasurePolicy, composer, headerPolicy);
            Q.d_2.S(setLocalMap, composer, headerLocalMap);
            if (composer.O || !Q4.k_2.a(composer.I(), headerKeyHash)) {
                l0.d_2.G(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            Q.d_2.S(setModifier, composer, headerMaterialized);
            String episodeNumber = String.valueOf(episode.getEpisodeNumber());
            I_2 headingStyle = AppTypography.heading;
            // The episode number uses heading style: primary text colour when the card is focused,
            // muted otherwise.
            N.E_2.b(episodeNumber, null, ((Boolean) focused.getValue()).booleanValue() ? AppColors.textPrimary : AppColors.textMuted,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 1572864, 65530);
            String title = episode.getTitle();
            I_2 bodyStyle = AppTypography.body;
            long textPrimary = AppColors.textPrimary;
            N.E_2.b(title, rowScope.d(false), textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    bodyStyle, composer, 384, 1575984, 55288);
            composer.R(-2123747938);
            // Duration joins the header row only when W4.f_2.v0 does not hold for it. The
            // description below the header passes the same kind of test.
            if (!W4.f_2.v0(episode.getDuration())) {
                String duration = episode.getDuration();
                I_2 captionStyle = AppTypography.caption;
                N.E_2.b(duration, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 384, 1572864, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.R(1123860392);
            if (!W4.f_2.v0(episode.getDescription())) {
                String description = episode.getDescription();
                I_2 captionStyle = AppTypography.caption;
                N.E_2.b(description, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, captionStyle, composer, 384, 1575984, 55290);
            }
            A.y_2.v(composer, false, true, true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchingComposable(changed, 3, episode, onClick);
        }
    }

    /**
     * Collects small renderers for the content's metadata and lays them out in one row, separated
     * by Separator. When no field qualifies, no row node is emitted at all.
     */
    public static final void MetadataRow(Content content, int episodeCount, Q.q_2 composer, int changed) {
        composer.T(2080084910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same two-slot skip test as EpisodeItem: content and episodeCount must both read "same",
        // with bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(episodeCount) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.R(-1273631464);
            // Fields are checked in this order: year > 0, rating > 0, then episode count or
            // duration, then age rating, then match score. Example: positive year, rating 0,
            // episodeCount 0, non-blank duration, others empty → two items (year, duration) and
            // one separator.
            E4.b_2 items = D4.n_2.y();
            composer.R(-1273631600);
            if (content.getYear() > 0) {
                items.add(Y.f_2.b(1264514029, new ContentMetaRenderer(content, 0), composer));
            }
            composer.p(false);
            composer.R(-1273626931);
            if (content.getRating() > 0.0F) {
                items.add(Y.f_2.b(665274518, new ContentMetaRenderer(content, 1), composer));
            }
            composer.p(false);
            // A positive count replaces duration: episodeCount 8 adds SeasonLabelRenderer(8) even
            // when a duration is also set.
            if (episodeCount > 0) {
                composer.R(-1414220612);
                items.add(Y.f_2.b(359639989, new SeasonLabelRenderer(episodeCount), composer));
                composer.p(false);
            } else if (!W4.f_2.v0(content.getDuration())) {
                composer.R(-1414215784);
                items.add(Y.f_2.b(-1540479572, new ContentMetaRenderer(content, 2), composer));
                composer.p(false);
            } else {
                composer.R(-890914476);
                composer.p(false);
            }
            composer.R(-1273605198);
            if (!W4.f_2.v0(content.getAgeRating())) {
                items.add(Y.f_2.b(54005460, new ContentMetaRenderer(content, 3), composer));
            }
            composer.p(false);
            composer.R(-1273591542);
            if (content.getMatchScore() > 0) {
                items.add(Y.f_2.b(-251629069, new ContentMetaRenderer(content, 4), composer));
            }
            composer.p(false);
            // The list produced by D4.n_2.r(items) is what gets iterated; its emptiness alone
            // decides whether the row appears.
            E4.b_2 metadata = D4.n_2.r(items);
            composer.p(false);
            if (!metadata.isEmpty()) {
                G_2 arrangement = z.g_2.a;
                z.d_2 spacing = new z.d_2(10);
                c0.f_2 centerVertically = c0.b_2.u;
                c0.l_2 companion = c0.l_2.a;
                // Row with 10 spacing, items aligned by c0.b_2.u.
                F_2 rowPolicy = z.E_2.a(spacing, centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                j0_2 rowLocalMap = composer.m();
                c0.o_2 rowMaterialized = c0.a_2.d(composer, companion);
                A0.h_2.a.getClass();
                A0.l_2 factory = A0.g_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                Q.d_2.S(A0.g_2.e, composer, rowPolicy);
                Q.d_2.S(A0.g_2.d, composer, rowLocalMap);
                A0.f_2 setCompositeKeyHash = A0.g_2.f;
                if (composer.O || !Q4.k_2.a(composer.I(), rowKeyHash)) {
                    l0.d_2.G(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                Q.d_2.S(A0.g_2.c, composer, rowMaterialized);
                composer.R(-1414180841);
                ListIterator iterator = metadata.listIterator(0);
                int index = 0;
                // Items are separated by a small dot
                while (true) {
                    ListIterator itemIterator = iterator;
                    if (!itemIterator.hasNext()) {
                        break;
                    }
                    Object next = itemIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        D4.n_2.R();
                        throw null;
                    }
                    P4.e_2 item = (P4.e_2) next;
                    composer.R(-1414179390);
                    // A separator goes before every item except the first, so n items get n - 1
                    // separators.
                    if (index > 0) {
                        Separator(0, composer);
                    }
                    composer.p(false);
                    // Each renderer is invoked with this composer and 0 as its flag word.
                    item.d(composer, 0);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
            }
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(content, episodeCount, changed);
        }
    }

    /**
     * Header of the episode list. Zero or one season shows a plain heading; more seasons show a
     * SeasonTab whose menu is shown or hidden with animation. A count caption follows when
     * episodeCount is above 0.
     */
    public static final void SeasonsSection(ArrayList seasons, int episodeCount, int selectedSeason, P4.c_2 onSeasonSelected,
            Q.q_2 composer, int changed) {
        composer.T(1233921770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(seasons) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(episodeCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(selectedSeason) ? 256 : 128;
        }
        // 0x493 checks bit 0 and the low bits of the four slots, and 1170 (0x492) means all four
        // read "same".
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onSeasonSelected) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.z()) {
            composer.M();
        } else {
            composer.R(1948502748);
            Object remembered = composer.I();
            T_2 empty = Q.l_2.a;
            // expanded starts false and is created only while the slot is empty. A new seasons
            // list therefore does not close an open menu.
            if (remembered == empty) {
                remembered = Q.d_2.K(Boolean.FALSE, T_2.p);
                composer.b0(remembered);
            }
            Z_2 expanded = (Z_2) remembered;
            // Each focus requester is created with A.y_2.m only when the value from l0.d_2.x is
            // the empty marker. The distinct keys keep the tab's and the list's requesters apart.
            Object tabFocusRemembered = l0.d_2.x(1948504567, composer, false);
            h0.n_2 tabFocusRequester = (h0.n_2) (tabFocusRemembered == empty ? A.y_2.m(composer) : tabFocusRemembered);
            Object listFocusRemembered = l0.d_2.x(1948506167, composer, false);
            h0.n_2 listFocusRequester = (h0.n_2) (listFocusRemembered == empty ? A.y_2.m(composer) : listFocusRemembered);
            composer.p(false);
            // size() <= 1 covers an empty list as well as a single season; both show the fixed
            // heading instead of the tab.
            boolean singleSeason = seasons.size() <= 1;
            // Section: full width with 48 horizontal and 8 vertical inset, and items spaced by 10.
            c0.o_2 sectionModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(c0.l_2.a,
                    1.0F), horizontalPadding, 8);
            G_2 arrangement = z.g_2.a;
            z.r_2 columnPolicy = z.p_2.a(new z.d_2(10), c0.b_2.w, composer, 6);
            int columnKeyHash = composer.P;
            j0_2 columnLocalMap = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, sectionModifier);
            A0.h_2.a.getClass();
            A0.l_2 factory = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.S(A0.g_2.e, composer, columnPolicy);
            Q.d_2.S(A0.g_2.d, composer, columnLocalMap);
            A0.f_2 setCompositeKeyHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), columnKeyHash)) {
                l0.d_2.G(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Q.d_2.S(A0.g_2.c, composer, columnMaterialized);
            if (singleSeason) {
                composer.R(1437739184);
                I_2 headingStyle = AppTypography.heading;
                N.E_2.b("B\u00f6l\u00fcmler", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, headingStyle, composer, 390, 1572864, 65530);
                composer.p(false);
            } else {
                composer.R(1438037497);
                // Label example: selectedSeason 2 gives "2. Sezon". The number comes straight from
                // selectedSeason, whether or not a season carries it.
                String label = selectedSeason + ". Sezon";
                boolean isExpanded = (Boolean) expanded.getValue();
                composer.R(-1339080655);
                Object toggleRemembered = composer.I();
                if (toggleRemembered == empty) {
                    // Built once from the expanded state and passed to SeasonTab as its click
                    // handler.
                    toggleRemembered = new StateToggleAction(expanded, 7);
                    composer.b0(toggleRemembered);
                }
                P4.a_2 onToggle = (P4.a_2) toggleRemembered;
                composer.p(false);
                SeasonTab(label, isExpanded, tabFocusRequester, onToggle, composer, 3456);
                // Visibility follows expanded. The enter specs use 150 and 180 in t.d_2.o, the
                // exit specs 120 and 150. SeasonListContent receives the seasons, the selection,
                // both focus requesters, onSeasonSelected and the expanded state.
                androidx.compose.animation.a_2.d((Boolean) expanded.getValue(), null,
                        s.E_2.b(t.d_2.o(150, 0, null, 6), 2).a(s.E_2.a(t.d_2.o(180, 0, null, 6), 14)),
                        s.E_2.c(t.d_2.o(120, 0, null, 6), 2).a(s.E_2.e(t.d_2.o(150, 0, null, 6), 14)), null,
                        Y.f_2.b(-2286116, new SeasonListContent(seasons, selectedSeason, listFocusRequester, onSeasonSelected,
                                expanded, tabFocusRequester), composer), composer, 1600518, 18);
                Boolean value = (Boolean) expanded.getValue();
                composer.R(-1339034929);
                Object effectRemembered = composer.I();
                if (effectRemembered == empty) {
                    // Built once and passed to Q.d_2.e with the current expanded value as key. It
                    // holds the expanded state and the list focus requester.
                    effectRemembered = new DisposeWhenHiddenEffect(null, expanded, listFocusRequester);
                    composer.b0(effectRemembered);
                }
                P4.e_2 menuEffect = (P4.e_2) effectRemembered;
                composer.p(false);
                Q.d_2.e(menuEffect, composer, value);
                composer.p(false);
            }
            composer.R(-1339031428);
            // Count example: episodeCount 12 gives "12 Bölüm"; a count of 0 or less shows nothing.
            if (episodeCount > 0) {
                String countText = episodeCount + " B\u00f6l\u00fcm";
                I_2 captionStyle = AppTypography.caption;
                N.E_2.b(countText, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 384, 1572864, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SeasonsSectionRestart(seasons, episodeCount, selectedSeason, onSeasonSelected, changed);
        }
    }

    /**
     * Tab for the season menu that can be focused and clicked. It shows the label and an arrow
     * icon chosen by expanded, and focusRequester lets other code move focus onto it.
     */
    public static final void SeasonTab(String label, boolean expanded, h0.n_2 focusRequester, P4.a_2 onClick, Q.q_2 composer,
            int changed) {
        composer.T(-1939837042);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.R(-994688909);
            Object remembered = composer.I();
            y.j_2 interactionSource = (y.j_2) (remembered == Q.l_2.a ? l0.d_2.D(composer) : remembered);
            composer.p(false);
            S0_2 focused = V.q_2.C(interactionSource, composer);
            c0.l_2 companion = c0.l_2.a;
            float cornerRadius = 8;
            // Chain order: shape with radius 8, fill (surfaceVariant when focused, surface
            // otherwise), a 1.5-wide border (accent when focused, a 0.12-alpha colour otherwise),
            // focusRequester, focusable, click.
            c0.o_2 tabModifier = U3.f_2.t(androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.b(V0.a_2.j(androidx.compose.foundation.a_2.b(U3.f_2.m(companion,
                    F.e_2.b(cornerRadius)), ((Boolean) focused.getValue()).booleanValue() ? AppColors.surfaceVariant : AppColors.surface,
                    M_2.a), (float) 1.5,
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.accent : j0.u_2.b(0.12F, j0.u_2.c),
                    F.e_2.b(cornerRadius)), focusRequester), interactionSource, 1), onClick);
            float spacing = 10;
            // The 18 by 10 padding comes after the click step, so it lies inside the clickable,
            // coloured area. The same 10 also spaces label and icon.
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.h(tabModifier, 18, spacing);
            c0.f_2 centerVertically = c0.b_2.u;
            G_2 arrangement = z.g_2.a;
            F_2 rowPolicy = l0.d_2.E(spacing, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            j0_2 rowLocalMap = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, padded);
            A0.h_2.a.getClass();
            A0.l_2 factory = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.S(A0.g_2.e, composer, rowPolicy);
            Q.d_2.S(A0.g_2.d, composer, rowLocalMap);
            A0.f_2 setCompositeKeyHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), rowKeyHash)) {
                l0.d_2.G(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Q.d_2.S(A0.g_2.c, composer, rowMaterialized);
            I_2 bodyStyle = AppTypography.body;
            N.E_2.b(label, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, dirty & 0xe | 0x180, 1572864, 65530);
            // expanded picks between the two arrow icons; the tint follows focus, accent versus
            // textSecondary.
            p0.d_2 arrowIcon = expanded ? android.support.v4.media.session.b_2.K() : s0.c_2.t();
            long tint = ((Boolean) focused.getValue()).booleanValue() ? AppColors.accent : AppColors.textSecondary;
            N.g_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 22), tint, composer, 432);
            composer.p(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // TextRowRestart with tag 0 carries focusRequester as its third value. ActionButton
            // stores its modifier there with tag 1.
            scope.d = new TextRowRestart(label, expanded, focusRequester, onClick, changed, 0);
        }
    }

    /**
     * Full-width menu row for one option: a label, plus a check icon when selected.
     */
    public static final void ActionButton(String text, boolean selected, c0.o_2 modifier, P4.a_2 onClick, Q.q_2 composer,
            int changed) {
        composer.T(1404210099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            c0.l_2 companion = c0.l_2.a;
            composer.R(905499909);
            Object remembered = composer.I();
            y.j_2 interactionSource = (y.j_2) (remembered == Q.l_2.a ? l0.d_2.D(composer) : remembered);
            composer.p(false);
            S0_2 focused = V.q_2.C(interactionSource, composer);
            // The fill is accent at 0.25 alpha when focused and j0.u_2.f otherwise. Selection
            // alone never changes the fill, only the text colour and the icon.
            c0.o_2 itemModifier = U3.f_2.t(androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), ((Boolean) focused.getValue()).booleanValue() ? j0.u_2.b(0.25F, AppColors.accent) : j0.u_2.f, M_2.a),
                    interactionSource, 1), onClick);
            float horizontal = 18;
            // Padding of 18 by 12 is applied after the click step, so the whole padded row reacts
            // to clicks.
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.h(itemModifier, horizontal, 12);
            c0.f_2 centerVertically = c0.b_2.u;
            G_2 arrangement = z.g_2.a;
            F_2 rowPolicy = l0.d_2.E(10, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            j0_2 rowLocalMap = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, padded);
            A0.h_2.a.getClass();
            A0.l_2 factory = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.S(A0.g_2.e, composer, rowPolicy);
            Q.d_2.S(A0.g_2.d, composer, rowLocalMap);
            A0.f_2 setCompositeKeyHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), rowKeyHash)) {
                l0.d_2.G(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Q.d_2.S(A0.g_2.c, composer, rowMaterialized);
            I_2 labelStyle = AppTypography.label;
            // The text is primary when the row is selected or focused, and secondary only when
            // neither holds.
            long textColor = !selected && !((Boolean) focused.getValue()).booleanValue() ? AppColors.textSecondary : AppColors.textPrimary;
            N.E_2.b(text, l0.d_2.K(), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe, 1572864, 65528);
            composer.R(-1263604684);
            if (selected) {
                p0.d_2 checkIcon = D4.n_2.B();
                long accent = AppColors.accent;
                // The check icon reuses horizontal (18) as its size, drawn in accent.
                N.g_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.i(companion, horizontal), accent, composer, 3504);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextRowRestart(text, selected, modifier, onClick, changed, 1);
        }
    }
}
