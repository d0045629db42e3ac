/*
 * Draws one of two composable bodies, chosen by mode, which is set by whichever constructor ran.
 * In mode 0 (boolean, state holder), the overlay either passes the error of the PlayerUiState held
 * in the state to one renderer or calls another, depending on focused. In mode 1 (Content,
 * boolean), it builds a column. The column holds a fixed-height card box stacking an optional
 * thumbnail, a darkening gradient, a badge, a progress bar, a play icon and a fallback title,
 * followed by a spacer, a title line and an optional subtitle line. Each composer.R group opened
 * here is closed by a matching composer.p, and each layout node opened is closed by
 * composer.p(true), so adding or removing a branch must keep these pairs balanced.
 */
package app.player.ui;

import Q.Z_2;
import Q.j0_2;

import com.zallavio.tv.data.model.Content;

import app.content.ProgressProvider;
import app.sidenav.CardElevationModifier;
import app.theme.AppColors;
import app.theme.Dimens;
import util.ChannelApiHelpers;

import j0.M_2;

import java.util.Locale;

public final class ContentCard implements P4.f_2 {
    /**
     * Selects the body that b runs. The (boolean, state) constructor sets 0 and the (Content,
     * boolean) constructor sets 1; any value other than 0 falls through to cardContent.
     */
    public final int mode;
    /**
     * Holds a Content in mode 1 and a state holder whose value is a PlayerUiState in mode 0. It is
     * typed Object so both fit, and each body casts it to what it expects.
     */
    public final Object content;
    /**
     * Fixed at construction and separate from the isFocused argument that cardContent receives per
     * call. This field drives the thumbnail scale and padding, the LIVE badge and the fallback
     * title; isFocused drives the elevation and the play icon.
     */
    public final boolean focused;

    public ContentCard(Content content, boolean focused) {
        this.mode = 1;
        this.content = content;
        this.focused = focused;
    }

    /**
     * Checks the receiver is non-null, then runs one of two branches. Each branch is wrapped in
     * its own group, so the composer sees a different group per focus state.
     */
    private Object animatedOverlay(s.s_2 s_2Var, Q.q_2 composer, int changed) {
        C4.q_2 unit = C4.q_2.a;
        Q4.k_2.f(s_2Var, "$this$AnimatedVisibility");
        Object obj = this.content;
        if (this.focused) {
            composer.R(-96602322);
            // This cast only holds for an instance built by the mode-0 constructor; the Content
            // stored in mode 1 would fail here.
            S4.a_2.C(((PlayerUiState) ((Z_2) obj).getValue()).error, composer, 0);
            composer.p(false);
        } else {
            composer.R(-96515057);
            S4.a_2.u(0, composer);
            composer.p(false);
        }
        return unit;
    }

    /**
     * Returns the unit value whether it composes or skips. When skipping, composer.M() stands in
     * for the whole body, so nothing below runs.
     */
    private Object cardContent(boolean isFocused, Q.q_2 composer, int changed) {
        C4.q_2 unit = C4.q_2.a;
        boolean focused = this.focused;
        Object obj = this.content;
        // When bits 6 of changed are clear, the flags are rebuilt from composer.g(isFocused) as 4
        // or 2. The body is skipped only when the masked value is 18 and composer.z() agrees. For
        // example, changed 0 with g false gives 2, and 2 & 0x13 is 2, so it composes; changed 16
        // with g false gives 18, which may skip.
        if ((((changed & 6) == 0 ? changed | (composer.g(isFocused) ? 4 : 2) : changed) & 0x13) == 18
                && composer.z()) {
            composer.M();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            z.r_2 columnPolicy = z.p_2.a(z.g_2.c, c0.b_2.w, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, modifier);
            A0.h_2.a.getClass();
            A0.l_2 nodeConstructor = A0.g_2.b;
            // The same node sequence repeats for the column, box, badge row and icon box: create
            // through nodeConstructor when composer.O is set, otherwise reuse with e0, then set
            // the policy, locals, hash and modifier in that order.
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            A0.f_2 setMeasurePolicy = A0.g_2.e;
            Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
            A0.f_2 setLocals = A0.g_2.d;
            Q.d_2.S(setLocals, composer, columnLocals);
            A0.f_2 setHash = A0.g_2.f;
            // The hash is written only while inserting or when the stored value differs from
            // columnHash, so an unchanged node skips the extra write.
            if (composer.O || !Q4.k_2.a(composer.I(), columnHash)) {
                l0.d_2.G(columnHash, composer, columnHash, setHash);
            }
            A0.f_2 setModifier = A0.g_2.c;
            Q.d_2.S(setModifier, composer, columnModifier);
            c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cardHeight = Dimens.cardHeight;
            c0.o_2 sized = androidx.compose.foundation.layout.c_2.e(fillWidth, cardHeight);
            // One value with three uses: the elevation modifier argument, the height of the spacer
            // after the card box, and the horizontal padding of the fallback title.
            float spacing = 10;
            Q4.k_2.f(sized, "$this$flixFocusVisuals");
            c0.o_2 focusVisuals = c0.a_2.b(sized, new CardElevationModifier(spacing, isFocused));
            long cardColor = M_2.d(4279900966L);
            X1.G_2 rectangle = M_2.a;
            c0.o_2 cardBackground = androidx.compose.foundation.a_2.b(focusVisuals, cardColor, rectangle);
            c0.g_2 topStart = c0.b_2.k;
            y0.E_2 boxPolicy = z.l_2.e(topStart, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, cardBackground);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Q4.k_2.a(composer.I(), boxHash)) {
                l0.d_2.G(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.S(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Opens the thumbnail group; it is closed just after the if, whether or not a
            // thumbnail is drawn, so both outcomes leave the group stack balanced.
            composer.R(40804251);
            Content content = (Content) obj;
            // The fallback title further down tests the same URL with the check inverted. A card
            // whose thumbnail is skipped can therefore show its uppercased title instead, but only
            // when focused is true.
            if (!W4.f_2.v0(content.getThumbnailUrl())) {
                String thumbnailUrl = content.getThumbnailUrl();
                float cardWidth = Dimens.cardWidth;
                // Both scale and padding follow the constructor flag rather than isFocused. A
                // focused card uses y0.i.b with 12 padding; any other uses y0.i.a with 0.
                y0.h_2 contentScale = focused ? y0.i.b : y0.i.a;
                c0.o_2 fillSize = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                int thumbnailPadding;
                if (focused) {
                    thumbnailPadding = 12;
                } else {
                    thumbnailPadding = 0;
                }
                ChannelApiHelpers.thumbnail(thumbnailUrl, cardWidth, cardHeight, contentScale,
                        androidx.compose.foundation.layout.a_2.g(fillSize, thumbnailPadding), composer, 3504);
            }
            composer.p(false);
            // Darkening gradient over the thumbnail so overlaid text stays readable.
            c0.o_2 gradientSize = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // The three stops at 0, 0.6 and 1.0 run from transparent to the 0.3 shade to the 0.7
            // shade of black, so the lower part of the card is darkest.
            Float firstStop = 0.0F;
            long transparent = j0.u_2.f;
            j0.u_2 firstColor = new j0.u_2(transparent);
            C4.i firstPair = new C4.i(firstStop, firstColor);
            Float secondStop = 0.6F;
            long black = j0.u_2.b;
            long lightShade = j0.u_2.b(0.3F, black);
            j0.u_2 secondColor = new j0.u_2(lightShade);
            C4.i secondPair = new C4.i(secondStop, secondColor);
            Float lastStop = 1.0F;
            long darkShade = j0.u_2.b(0.7F, black);
            j0.u_2 lastColor = new j0.u_2(darkShade);
            z.l_2.a(androidx.compose.foundation.a_2.a(gradientSize,
                    X1.G_2.S(new C4.i[]{firstPair, secondPair, new C4.i(lastStop, lastColor)}), null, 6), composer, 6);
            // The LIVE badge group is opened and closed on every pass, but the badge itself
            // depends only on focused, not on any property of the content.
            composer.R(40842909);
            O0.b_2 fontFamily = O0.n_2.a;
            if (focused) {
                c0.o_2 badgePosition = androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, topStart), 8);
                float badgeRadius = 4;
                c0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                        ChannelApiHelpers.clip(badgePosition, F.e_2.b(badgeRadius)), j0.u_2.b(0.55F, black), rectangle),
                        7, badgeRadius);
                c0.f_2 centerVertically = c0.b_2.u;
                // Lays the badge out as a row with a z.d_2(5) arrangement, vertically centred,
                // holding a small clipped shape followed by the LIVE text.
                app.ui.layout.F_2 rowPolicy = app.ui.layout.E_2.a(new z.d_2(5), centerVertically, composer, 54);
                int rowHash = composer.P;
                j0_2 rowLocals = composer.m();
                c0.o_2 rowModifier = c0.a_2.d(composer, badgeModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                Q.d_2.S(setMeasurePolicy, composer, rowPolicy);
                Q.d_2.S(setLocals, composer, rowLocals);
                if (composer.O || !Q4.k_2.a(composer.I(), rowHash)) {
                    l0.d_2.G(rowHash, composer, rowHash, setHash);
                }
                Q.d_2.S(setModifier, composer, rowModifier);
                z.l_2.a(androidx.compose.foundation.a_2.b(ChannelApiHelpers.clip(
                        androidx.compose.foundation.layout.c_2.i(modifier, 6), F.e_2.a), M_2.d(4293212469L),
                        rectangle), composer, 0);
                O0.k_2 bold = O0.k_2.p;
                long fontSize = V0.a_2.C(12);
                long white = j0.u_2.c;
                long letterSpacing = V0.a_2.B(0.5);
                N.E_2.b("LIVE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new J0.I_2(white, fontSize, bold, fontFamily, letterSpacing, 0, 0L, 16777048), composer, 6, 0,
                        65534);
                // p(true) closes the badge row node; the following p(false) closes its group.
                // Dropping either leaves the box children misnested.
                composer.p(true);
            }
            composer.p(false);
            composer.R(40887253);
            // A progress of exactly 0 or below draws no bar; any positive value does.
            if (content.getProgress() > 0.0F) {
                composer.R(40890292);
                boolean contentChanged = composer.h(content);
                Object remembered = composer.I();
                // The ProgressProvider is rebuilt only when composer.h reports a different content
                // or nothing has been stored yet (Q.l_2.a). Otherwise the remembered instance is
                // reused across recompositions.
                if (contentChanged || remembered == Q.l_2.a) {
                    remembered = new ProgressProvider(content, 2);
                    composer.b0(remembered);
                }
                P4.a_2 progress = (P4.a_2) remembered;
                composer.p(false);
                // The bar spans the full width at height 4 and is placed in the box at alignment
                // c0.b_2.r, over the thumbnail and gradient.
                N.s_2.b(progress,
                        boxScope.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(
                        modifier, 1.0F), 4), c0.b_2.r), AppColors.progress, j0.u_2.b(0.2F, j0.u_2.c), 0, 0.0F, null,
                        composer, 3456);
            }
            composer.p(false);
            composer.R(40904295);
            c0.g_2 center = c0.b_2.o;
            // The centred play icon follows the per-call isFocused value, so it can change without
            // rebuilding this card with a new focused field.
            if (isFocused) {
                c0.o_2 iconBackground = boxScope.a(androidx.compose.foundation.a_2.b(ChannelApiHelpers.clip(
                        androidx.compose.foundation.layout.c_2.i(modifier, 44), F.e_2.a), j0.u_2.b(0.6F, black),
                        rectangle), center);
                y0.E_2 iconBoxPolicy = z.l_2.e(center, false);
                int iconBoxHash = composer.P;
                j0_2 iconBoxLocals = composer.m();
                c0.o_2 iconBoxModifier = c0.a_2.d(composer, iconBackground);
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                Q.d_2.S(setMeasurePolicy, composer, iconBoxPolicy);
                Q.d_2.S(setLocals, composer, iconBoxLocals);
                if (composer.O || !Q4.k_2.a(composer.I(), iconBoxHash)) {
                    l0.d_2.G(iconBoxHash, composer, iconBoxHash, setHash);
                }
                Q.d_2.S(setModifier, composer, iconBoxModifier);
                p0.d_2 icon = a.a_2.v();
                long white = j0.u_2.c;
                N.g_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 24), white, composer, 3504);
                composer.p(true);
            }
            composer.p(false);
            composer.R(40929462);
            // Shows the uppercased title only when no thumbnail was drawn and the card was built
            // focused. It is limited to two lines with padding equal to spacing on each side.
            if (W4.f_2.v0(content.getThumbnailUrl()) && focused) {
                // Locale.ROOT keeps uppercasing the same on every device locale; a locale such as
                // Turkish would otherwise map i to a dotted capital.
                String upperTitle = content.getTitle().toUpperCase(Locale.ROOT);
                Q4.k_2.e(upperTitle, "toUpperCase(...)");
                O0.k_2 bold = O0.k_2.p;
                long fontSize = V0.a_2.C(14);
                long letterSpacing = V0.a_2.B(0.3);
                long white = j0.u_2.c;
                J0.I_2 style = new J0.I_2(white, fontSize, bold, fontFamily, letterSpacing, 0, 0L, 16777048);
                N.E_2.b(upperTitle, androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, center), spacing,
                        0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composer,
                        0, 3120, 55292);
            }
            composer.p(false);
            // Closes the card box node opened before the thumbnail; the spacer, title and subtitle
            // after this sit in the column, below the box.
            composer.p(true);
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            String title = content.getTitle();
            O0.k_2 semiBold = O0.k_2.o;
            long titleSize = V0.a_2.C(16);
            long textColor = j0.u_2.c;
            N.E_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    new J0.I_2(textColor, titleSize, semiBold, fontFamily, 0L, 0, 0L, 16777176), composer, 0, 3120,
                    55294);
            // Subtitle: first genre if present, otherwise the description.
            String subtitle;
            // Only the first genre is tried. A null genre, or one the W4.f_2.v0 check flags, falls
            // through to the description; a flagged description becomes null and hides the
            // subtitle line entirely.
            String genre = (String) D4.m_2.f0(content.getGenre());
            if (genre != null && !W4.f_2.v0(genre)) {
                subtitle = genre;
            } else {
                String descriptionRaw = content.getDescription();
                if (W4.f_2.v0(descriptionRaw)) {
                    descriptionRaw = null;
                }
                subtitle = descriptionRaw;
            }
            composer.R(-1561699312);
            if (subtitle != null) {
                O0.k_2 normal = O0.k_2.m;
                long subtitleSize = V0.a_2.C(14);
                // The subtitle takes the title colour at a 0.55 shade, so it reads dimmer than the
                // title above it.
                long subtitleColor = j0.u_2.b(0.55F, textColor);
                N.E_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        new J0.I_2(subtitleColor, subtitleSize, normal, fontFamily, 0L, 0, 0L, 16777176), composer, 0,
                        3120, 55294);
            }
            composer.p(false);
            // Closes the outer column node opened at the start of the else branch.
            composer.p(true);
        }
        return unit;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Dispatches on mode, casting the three arguments to the types the selected body expects.
        switch (this.mode) {
            case 0:
                return animatedOverlay((s.s_2) obj, (Q.q_2) obj2, ((Number) obj3).intValue());
            default:
                return cardContent((Boolean) obj, (Q.q_2) obj2, ((Number) obj3).intValue());
        }
    }

    /**
     * Mode-0 constructor: stores the state holder in content, which animatedOverlay later reads as
     * a PlayerUiState.
     */
    public ContentCard(boolean focused, Z_2 state) {
        this.mode = 0;
        this.focused = focused;
        this.content = state;
    }
}
