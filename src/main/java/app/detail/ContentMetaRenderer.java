/*
 * Draws one metadata chip of a content item inside a composable lambda, with the case chosen by
 * $kind: 0 shows the year, 1 a star icon with the rating, 2 the duration, 3 the age rating inside
 * a bordered box, and any other value a thumb-up icon with the match score. Every case uses the
 * same bold body text style and returns unit. Each case takes the branch that calls M() instead of
 * drawing when the change flags and the composer allow it. Cases 1, 3 and the default open a
 * layout node and close it with p(true).
 */
package app.detail;

import J0.I_2;

import N.E_2;

import Q.R0_2;
import Q.j0_2;

import app.theme.AppColors;
import app.theme.AppTypography;
import util.ChannelApiHelpers;

import com.zallavio.tv.data.model.Content;

import j0.U_2;

import java.util.Arrays;

import app.ui.layout.F_2;
import app.ui.layout.G_2;

public final class ContentMetaRenderer implements P4.e_2 {
    /**
     * Any value outside 0 to 3 falls to the match score case, so a new chip needs its own case
     * number ahead of default.
     */
    public final int $kind;
    public final Content $content;

    public ContentMetaRenderer(Content content, int i) {
        this.$kind = i;
        this.$content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // This plain base modifier is reused for the row layouts, the icon modifiers and the badge
        // clip.
        c0.l_2 modifier = c0.l_2.a;
        C4.q_2 unit = C4.q_2.a;
        Content content = $content;
        switch (this.$kind) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                // Example: changed = 6 gives 6 & 3 = 2, so drawing then depends on composer.z();
                // changed = 0 gives 0, so the year is always drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // The text comes from String.valueOf, so whatever getYear returns is shown
                    // without any formatting.
                    String string = String.valueOf(content.getYear());
                    I_2 boldBodyLarge = AppTypography.boldBodyLarge;
                    E_2.b(string, null, AppColors.metaText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldBodyLarge, composer, 384, 1572864, 65530);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                Q.q_2 composer2 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    c0.f_2 verticalAlignment = c0.b_2.u;
                    G_2 horizontalStart = z.g_2.a;
                    // The row policy is built with spacing 4 and the vertical alignment c0.b_2.u.
                    F_2 rowPolicy = z.E_2.a(new z.d_2(4), verticalAlignment, composer2, 54);
                    int keyHash = composer2.P;
                    j0_2 localMap = composer2.m();
                    c0.o_2 materialized = c0.a_2.d(composer2, modifier);
                    A0.h_2.a.getClass();
                    A0.l_2 nodeFactory = A0.g_2.b;
                    // The setup order matters: V() comes first, then l() with the factory when O
                    // is true or e0() otherwise, then the S calls. The icon and text emitted
                    // afterwards become this row's children until p(true) closes it.
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    Q.d_2.S(A0.g_2.e, composer2, rowPolicy);
                    Q.d_2.S(A0.g_2.d, composer2, localMap);
                    A0.f_2 setKeyHash = A0.g_2.f;
                    // The key hash is written when O is true or when the value returned by I()
                    // differs from composer2.P.
                    if (composer2.O || !Q4.k_2.a(composer2.I(), Integer.valueOf(keyHash))) {
                        l0.d_2.G(keyHash, composer2, keyHash, setKeyHash);
                    }
                    Q.d_2.S(A0.g_2.c, composer2, materialized);
                    p0.d_2 ratingIcon = p5.k_2.y();
                    long j = AppColors.ratingStar;
                    N.g_2.b(ratingIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 15), j, composer2, 3504);
                    // String.format without a locale uses the default one, so a rating of 7.25
                    // prints as 7.3 under a dot-decimal locale and as 7,3 under a comma-decimal
                    // one.
                    String formatted = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(content.getRating())}, 1));
                    I_2 boldBodyLarge2 = AppTypography.boldBodyLarge;
                    E_2.b(formatted, null, AppColors.ratingText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldBodyLarge2, composer2, 384, 1572864, 65530);
                    // This call pairs with the V() above; every path that opens the node must
                    // reach it.
                    composer2.p(true);
                } else {
                    composer2.M();
                }
                return unit;
            case 2:
                Q.q_2 composer3 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    String duration = content.getDuration();
                    I_2 boldBodyLarge3 = AppTypography.boldBodyLarge;
                    E_2.b(duration, null, AppColors.metaText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldBodyLarge3, composer3, 384, 1572864, 65530);
                } else {
                    composer3.M();
                }
                return unit;
            case 3:
                Q.q_2 composer4 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    // The same radius 4 feeds both the clip and the border shape, so the border
                    // follows the clipped corners.
                    float cornerRadius = 4;
                    c0.o_2 clipped = ChannelApiHelpers.clip(modifier, F.e_2.b(cornerRadius));
                    float borderWidth = 1;
                    // The border has width 1 and the ageRatingBorder color, and a_2.h then takes 6
                    // and the same width 1.
                    c0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(V0.a_2.j(clipped, borderWidth, AppColors.ageRatingBorder, F.e_2.b(cornerRadius)), 6, borderWidth);
                    // The box policy uses alignment c0.b_2.k with false as its second argument and
                    // holds the age rating text.
                    y0.E_2 boxPolicy = z.l_2.e(c0.b_2.k, false);
                    int keyHash2 = composer4.P;
                    j0_2 localMap2 = composer4.m();
                    c0.o_2 materialized2 = c0.a_2.d(composer4, badgeModifier);
                    A0.h_2.a.getClass();
                    A0.l_2 nodeFactory2 = A0.g_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.e0();
                    }
                    Q.d_2.S(A0.g_2.e, composer4, boxPolicy);
                    Q.d_2.S(A0.g_2.d, composer4, localMap2);
                    A0.f_2 setKeyHash2 = A0.g_2.f;
                    if (composer4.O || !Q4.k_2.a(composer4.I(), Integer.valueOf(keyHash2))) {
                        l0.d_2.G(keyHash2, composer4, keyHash2, setKeyHash2);
                    }
                    Q.d_2.S(A0.g_2.c, composer4, materialized2);
                    // The age rating text is emitted after the S calls, so it becomes the box's
                    // only child.
                    String ageRating = content.getAgeRating();
                    I_2 boldBodyLarge4 = AppTypography.boldBodyLarge;
                    E_2.b(ageRating, null, AppColors.metaText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldBodyLarge4, composer4, 384, 1572864, 65530);
                    composer4.p(true);
                } else {
                    composer4.M();
                }
                return unit;
            default:
                Q.q_2 composer5 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.z()) {
                    c0.f_2 verticalAlignment2 = c0.b_2.u;
                    G_2 horizontalStart2 = z.g_2.a;
                    F_2 rowPolicy2 = z.E_2.a(new z.d_2(4), verticalAlignment2, composer5, 54);
                    int keyHash3 = composer5.P;
                    j0_2 localMap3 = composer5.m();
                    c0.o_2 materialized3 = c0.a_2.d(composer5, modifier);
                    A0.h_2.a.getClass();
                    A0.l_2 nodeFactory3 = A0.g_2.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(nodeFactory3);
                    } else {
                        composer5.e0();
                    }
                    Q.d_2.S(A0.g_2.e, composer5, rowPolicy2);
                    Q.d_2.S(A0.g_2.d, composer5, localMap3);
                    A0.f_2 setKeyHash3 = A0.g_2.f;
                    if (composer5.O || !Q4.k_2.a(composer5.I(), Integer.valueOf(keyHash3))) {
                        l0.d_2.G(keyHash3, composer5, keyHash3, setKeyHash3);
                    }
                    Q.d_2.S(A0.g_2.c, composer5, materialized3);
                    // thumb-up icon is built once and cached
                    p0.d_2 thumbUp = s0.c_2.s;
                    // The first use builds the icon from path commands and stores it in s0.c_2.s.
                    // Later compositions reuse the stored vector, so edits to the path take effect
                    // only while that field is still null.
                    if (thumbUp == null) {
                        p0.c_2 iconBuilder = new p0.c_2("Rounded.ThumbUp");
                        int defaultFillType = p0.z_2.a;
                        U_2 fill = new U_2(j0.u_2.b);
                        R0_2 path = new R0_2(4);
                        path.q(13.12F, 2.06F);
                        path.o(7.58F, 7.6F);
                        path.h(-0.37F, 0.37F, -0.58F, 0.88F, -0.58F, 1.41F);
                        path.v(19.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(9.0F);
                        path.h(0.8F, 0.0F, 1.52F, -0.48F, 1.84F, -1.21F);
                        path.p(3.26F, -7.61F);
                        path.g(23.94F, 10.2F, 22.49F, 8.0F, 20.34F, 8.0F);
                        path.n(-5.65F);
                        path.p(0.95F, -4.58F);
                        path.h(0.1F, -0.5F, -0.05F, -1.01F, -0.41F, -1.37F);
                        path.h(-0.59F, -0.58F, -1.53F, -0.58F, -2.11F, 0.01F);
                        path.f();
                        path.q(3.0F, 21.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.w(-8.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.u(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.w(8.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f();
                        // The finished path is added to the builder with the solid fill before b()
                        // produces the vector.
                        p0.c_2.a(iconBuilder, path.k, fill);
                        thumbUp = iconBuilder.b();
                        s0.c_2.s = thumbUp;
                    }
                    long j2 = AppColors.matchScore;
                    // The icon and the label share the matchScore color held in j2.
                    N.g_2.b(thumbUp, null, androidx.compose.foundation.layout.c_2.i(modifier, 13), j2, composer5, 3504);
                    // Example: a match score of 87 yields the label "%87 Eşleşme", with the
                    // percent sign first.
                    E_2.b("%" + content.getMatchScore() + " Eşleşme", null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.boldBodyLarge, composer5, 384, 1572864, 65530);
                    composer5.p(true);
                } else {
                    composer5.M();
                }
                return unit;
        }
    }
}
