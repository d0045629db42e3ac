/*
 * Renders one of three bodies for a Content item, chosen by variant: a large detail panel
 * (featured label, type badge, title, meta line, genres, description), a compact title with one
 * meta line, or a thumbnail image with a title fallback. Each body opens its layout containers
 * with the same repeated sequence: V(), then l(nodeFactory) or e0(), then measure policy, locals,
 * hash and modifier. Each container is closed with p(true). Conditional pieces sit inside R(key) …
 * p(false) groups, so the open and close calls must stay balanced and in order when anything is
 * added or removed.
 */
package app.sidenav;

import Q.j0_2;

import app.theme.AppColors;

import com.zallavio.tv.data.model.Content;
import com.zallavio.tv.data.model.ContentType;

import java.util.Locale;

/**
 * A single instance exists per variant. e dispatches on variant: 0 and 1 have their own cases, and
 * every other value falls through to the thumbnail body.
 */
public final class ContentCardContent implements P4.g_2 {
    public static final ContentCardContent CARD_ITEM = new ContentCardContent(0);
    public static final ContentCardContent TITLE_ITEM = new ContentCardContent(1);
    public static final ContentCardContent THUMBNAIL_ITEM = new ContentCardContent(2);
    public final int variant;

    public ContentCardContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object scopeArg, Object contentArg, Object composerArg, Object changedArg) {
        // All four arguments arrive as Object and are cast inside each case, so passing the wrong
        // type fails with ClassCastException at the cast.
        switch (this.variant) {
            case 0: {
                s.i scope = (s.i) scopeArg;
                Content content = (Content) contentArg;
                Q.q_2 composer = (Q.q_2) composerArg;
                ((Number) changedArg).intValue();
                Q4.k_2.f(scope, "$this$AnimatedContent");
                Q4.k_2.f(content, "currentContent");
                c0.l_2 modifier = c0.l_2.a;
                // This column is opened here and closed only by the last p(true) before the
                // return, so the row, title, meta, genres and description below all end up inside
                // it.
                z.r_2 columnPolicy = z.p_2.a(z.g_2.c, c0.b_2.w, composer, 0);
                int columnHash = composer.P;
                j0_2 columnLocals = composer.m();
                c0.o_2 columnModifier = c0.a_2.d(composer, modifier);
                A0.h_2.a.getClass();
                // The same node factory and the same setters serve the column, the row and the
                // badge box in this case.
                A0.l_2 nodeFactory = A0.g_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                A0.f_2 setMeasurePolicy = A0.g_2.e;
                Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
                A0.f_2 setLocals = A0.g_2.d;
                Q.d_2.S(setLocals, composer, columnLocals);
                A0.f_2 setHash = A0.g_2.f;
                // The hash setter runs through l0.d_2.G only under this condition, while the
                // measure policy, locals and modifier are always passed to Q.d_2.S.
                if (composer.O || !Q4.k_2.a(composer.I(), columnHash)) {
                    l0.d_2.G(columnHash, composer, columnHash, setHash);
                }
                A0.f_2 setModifier = A0.g_2.c;
                Q.d_2.S(setModifier, composer, columnModifier);
                c0.f_2 rowAlignment = c0.b_2.u;
                // gap serves twice: as the row's arrangement spacing and as the fourth padding
                // value given to the title below, so changing it moves both.
                float gap = 12;
                z.d_2 rowArrangement = new z.d_2(gap);
                c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                app.ui.layout.F_2 rowPolicy = app.ui.layout.E_2.a(rowArrangement, rowAlignment, composer, 54);
                int rowHash = composer.P;
                j0_2 rowLocals = composer.m();
                c0.o_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.S(setMeasurePolicy, composer, rowPolicy);
                Q.d_2.S(setLocals, composer, rowLocals);
                if (composer.O || !Q4.k_2.a(composer.I(), rowHash)) {
                    l0.d_2.G(rowHash, composer, rowHash, setHash);
                }
                Q.d_2.S(setModifier, composer, rowMaterialized);
                // R(994336479) is matched by the p(false) after the if, whether or not FEATURED is
                // emitted, so both paths leave the same group structure.
                composer.R(994336479);
                boolean featured = content.isFeatured();
                O0.b_2 fontFamily = O0.n_2.a;
                if (featured) {
                    O0.k_2 featuredWeight = O0.k_2.p;
                    long featuredSize = V0.a_2.C(12);
                    long featuredSpacing = V0.a_2.B(1.5);
                    long featuredColor = AppColors.accent;
                    J0.I_2 featuredStyle = new J0.I_2(featuredColor, featuredSize, featuredWeight, fontFamily,
                            featuredSpacing, 0, 0L, 16777048);
                    N.E_2.b("FEATURED", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            featuredStyle, composer, 6, 0, 65534);
                }
                composer.p(false);
                // This group encloses the type badge. Inside it the badge box has its own p(true),
                // and the group itself is closed by the p(false) after the if.
                composer.R(994353923);
                // The badge is gated on comparing the type's enum name with "MOVIE" through
                // Q4.k_2.a, and only a failed match draws it.
                if (!Q4.k_2.a(content.getType().name(), "MOVIE")) {
                    long white = j0.u_2.c;
                    c0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(V0.a_2.j(modifier, 1,
                            j0.u_2.b(0.3F, white), F.e_2.b(4)), 6, 2);
                    y0.E_2 boxPolicy = z.l_2.e(c0.b_2.k, false);
                    int boxHash = composer.P;
                    j0_2 boxLocals = composer.m();
                    c0.o_2 boxMaterialized = c0.a_2.d(composer, badgeModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.S(setMeasurePolicy, composer, boxPolicy);
                    Q.d_2.S(setLocals, composer, boxLocals);
                    if (composer.O || !Q4.k_2.a(composer.I(), boxHash)) {
                        l0.d_2.G(boxHash, composer, boxHash, setHash);
                    }
                    Q.d_2.S(setModifier, composer, boxMaterialized);
                    // The label is built from the raw enum name, not from a display string, so
                    // renaming a ContentType constant changes the visible badge text.
                    String typeLabel = W4.m_2.i0(content.getType().name(), "_", " ");
                    O0.k_2 typeWeight = O0.k_2.o;
                    long typeSize = V0.a_2.C(10);
                    long typeSpacing = V0.a_2.C(1);
                    long typeColor = j0.u_2.b(0.7F, white);
                    N.E_2.b(typeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new J0.I_2(typeColor, typeSize, typeWeight, fontFamily, typeSpacing, 0, 0L, 16777048),
                            composer, 0, 0, 65534);
                    composer.p(true);
                }
                // p(false) ends the badge group and the next p(true) ends the row, so the title
                // and everything after it are placed in the column, not the row.
                composer.p(false);
                composer.p(true);
                String title = content.getTitle();
                O0.k_2 titleWeight = O0.k_2.r;
                // The title is the largest text in this file, with size 48, line height 56 and
                // spacing -1. The FEATURED label and the badge text share fontFamily with it.
                long titleSize = V0.a_2.C(48);
                long titleLineHeight = V0.a_2.C(56);
                long titleSpacing = V0.a_2.C(-1);
                long textColor = j0.u_2.c;
                J0.I_2 titleStyle = new J0.I_2(textColor, titleSize, titleWeight, fontFamily, titleSpacing, 0,
                        titleLineHeight, 16645976);
                N.E_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, gap, 7), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                // The meta line joins year, duration and age rating, adding " · " only when
                // something already precedes the next part. Example: year 2021, duration "2h 10m",
                // rating "PG-13" gives "2021 · 2h 10m · PG-13". Year 0 with the same other values
                // gives "2h 10m · PG-13". When all three are missing, the empty string is still
                // passed to the text call.
                StringBuilder builder = new StringBuilder();
                // A year of zero or below counts as absent.
                if (content.getYear() > 0) {
                    builder.append(String.valueOf(content.getYear()));
                }
                // length() is called directly on getDuration() and getAgeRating(), so both must
                // return non-null strings here.
                if (content.getDuration().length() > 0) {
                    if (builder.length() > 0) {
                        builder.append(" \u00b7 ");
                    }
                    builder.append(content.getDuration());
                }
                if (content.getAgeRating().length() > 0) {
                    if (builder.length() > 0) {
                        builder.append(" \u00b7 ");
                    }
                    builder.append(content.getAgeRating());
                }
                String meta = builder.toString();
                // Q4.k_2.e is applied to the built string before use, the same way it is applied
                // to the uppercased title in the thumbnail case.
                Q4.k_2.e(meta, "toString(...)");
                O0.k_2 metaWeight = O0.k_2.n;
                long metaSize = V0.a_2.C(14);
                long metaColor = j0.u_2.b(0.8F, textColor);
                J0.I_2 metaStyle = new J0.I_2(metaColor, metaSize, metaWeight, fontFamily, 0L, 0, 0L, 16777176);
                N.E_2.b(meta, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 48, 0, 65532);
                // R(1135453477) pairs with the p(false) after the if, so an empty genre list still
                // opens and closes this group.
                composer.R(1135453477);
                if (!content.getGenre().isEmpty()) {
                    // The genre list goes to D4.m_2.k0 with the same " · " separator string the
                    // meta line uses.
                    String genres = D4.m_2.k0(content.getGenre(), " \u00b7 ", null, null, null, 62);
                    long genreSize = V0.a_2.C(12);
                    long genreColor = j0.u_2.b(0.5F, textColor);
                    J0.I_2 genreStyle = new J0.I_2(genreColor, genreSize, metaWeight, fontFamily, 0L, 0, 0L,
                            16777176);
                    N.E_2.b(genres, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, 16, 7), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, genreStyle, composer, 48, 0,
                            65532);
                }
                composer.p(false);
                // The description is emitted on every call, even for an empty string, with 500
                // passed through c_2.m on its modifier.
                String description = content.getDescription();
                O0.k_2 descriptionWeight = O0.k_2.m;
                long descriptionSize = V0.a_2.C(15);
                long descriptionLineHeight = V0.a_2.C(22);
                long descriptionColor = j0.u_2.b(0.6F, textColor);
                J0.I_2 descriptionStyle = new J0.I_2(descriptionColor, descriptionSize, descriptionWeight, fontFamily,
                        0L, 0, descriptionLineHeight, 16646104);
                N.E_2.b(description, androidx.compose.foundation.layout.c_2.m(modifier, 500), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, composer, 48, 3120, 55292);
                // Closes the outer column. C4.q_2.a is the value every path of e returns.
                composer.p(true);
                return C4.q_2.a;
            }
            // In the compact body there are no R groups: one column holds the title, a z.a_2.a
            // call given c_2.e(modifier, 4), and a single meta line.
            case 1: {
                s.i scope = (s.i) scopeArg;
                Content content = (Content) contentArg;
                Q.q_2 composer = (Q.q_2) composerArg;
                ((Number) changedArg).intValue();
                Q4.k_2.f(scope, "$this$AnimatedContent");
                Q4.k_2.f(content, "current");
                c0.l_2 modifier = c0.l_2.a;
                z.r_2 columnPolicy = z.p_2.a(z.g_2.c, c0.b_2.w, composer, 0);
                int columnHash = composer.P;
                j0_2 columnLocals = composer.m();
                c0.o_2 columnModifier = c0.a_2.d(composer, modifier);
                A0.h_2.a.getClass();
                A0.l_2 nodeFactory = A0.g_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.S(A0.g_2.e, composer, columnPolicy);
                Q.d_2.S(A0.g_2.d, composer, columnLocals);
                A0.f_2 setHash = A0.g_2.f;
                if (composer.O || !Q4.k_2.a(composer.I(), columnHash)) {
                    l0.d_2.G(columnHash, composer, columnHash, setHash);
                }
                Q.d_2.S(A0.g_2.c, composer, columnModifier);
                String title = content.getTitle();
                O0.b_2 fontFamily = O0.n_2.a;
                O0.k_2 titleWeight = O0.k_2.p;
                long titleSize = V0.a_2.C(26);
                long titleSpacing = V0.a_2.B(-0.5);
                long textColor = j0.u_2.c;
                J0.I_2 titleStyle = new J0.I_2(textColor, titleSize, titleWeight, fontFamily, titleSpacing, 0, 0L,
                        16777048);
                // The title receives 560 through c_2.m, where the detail panel's description
                // receives 500.
                N.E_2.b(title, androidx.compose.foundation.layout.c_2.m(modifier, 560), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 48, 3120, 55292);
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                // This meta line has year and duration, as in case 0, but no age rating; its third
                // part comes from the genre list. Example: year 2020, empty duration, genre value
                // "Drama" gives "2020 · Drama".
                StringBuilder builder = new StringBuilder();
                if (content.getYear() > 0) {
                    builder.append(String.valueOf(content.getYear()));
                }
                if (content.getDuration().length() > 0) {
                    if (builder.length() > 0) {
                        builder.append(" \u00b7 ");
                    }
                    builder.append(content.getDuration());
                }
                // The value D4.m_2.f0 returns for the genre list is cast to String, so the list
                // must hold strings.
                String firstGenre = (String) D4.m_2.f0(content.getGenre());
                // A null result, or one that W4.f_2.v0 flags, adds neither text nor a separator.
                if (firstGenre != null) {
                    if (W4.f_2.v0(firstGenre)) {
                        firstGenre = null;
                    }
                    if (firstGenre != null) {
                        if (builder.length() > 0) {
                            builder.append(" \u00b7 ");
                        }
                        builder.append(firstGenre);
                    }
                }
                String meta = builder.toString();
                Q4.k_2.e(meta, "toString(...)");
                O0.k_2 metaWeight = O0.k_2.n;
                long metaSize = V0.a_2.C(13);
                long metaColor = j0.u_2.b(0.7F, textColor);
                // This text gets a null modifier, while case 0 passes padded modifiers to its meta
                // and genre texts.
                N.E_2.b(meta, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        new J0.I_2(metaColor, metaSize, metaWeight, fontFamily, 0L, 0, 0L, 16777176), composer, 0,
                        3120, 55294);
                composer.p(true);
                return C4.q_2.a;
            }
            default: {
                // This case handles variant 2 and any other variant value. A null content emits
                // nothing and still returns normally, while the other two cases read content
                // without a null check.
                s.i scope = (s.i) scopeArg;
                Content content = (Content) contentArg;
                Q.q_2 composer = (Q.q_2) composerArg;
                ((Number) changedArg).intValue();
                Q4.k_2.f(scope, "$this$AnimatedContent");
                if (content != null) {
                    // Live channels are detected by type equality. They change two values passed
                    // to d3.n_2.b: the padding value becomes 28 instead of 0, and y0.i.b is used
                    // instead of y0.i.a.
                    boolean isLive = content.getType() == ContentType.LIVE_CHANNEL;
                    // The image source is chosen in order: thumbnail URL first, then backdrop URL,
                    // and a URL that W4.f_2.v0 flags counts as missing. Example: if the thumbnail
                    // is flagged and the backdrop is not, the backdrop is used; if both are
                    // flagged, the title fallback is drawn.
                    String thumbnailUrl = content.getThumbnailUrl();
                    if (W4.f_2.v0(thumbnailUrl)) {
                        thumbnailUrl = null;
                    }
                    if (thumbnailUrl == null) {
                        thumbnailUrl = content.getBackdropUrl();
                        if (W4.f_2.v0(thumbnailUrl)) {
                            thumbnailUrl = null;
                        }
                    }
                    c0.l_2 modifier = c0.l_2.a;
                    if (thumbnailUrl != null) {
                        // The two branches open groups with different keys, and each closes its
                        // own group with p(false).
                        composer.R(-81172224);
                        d3.n_2.b(thumbnailUrl, null,
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(
                                modifier, 1.0F), isLive ? 28 : 0), isLive ? y0.i.b : y0.i.a, composer, 48);
                        composer.p(false);
                    } else {
                        composer.R(-80782368);
                        // Locale.ROOT keeps the uppercase mapping independent of the device
                        // locale, so language-specific case rules such as Turkish dotted i do not
                        // apply.
                        String upperCase = content.getTitle().toUpperCase(Locale.ROOT);
                        Q4.k_2.e(upperCase, "toUpperCase(...)");
                        O0.b_2 fontFamily = O0.n_2.a;
                        O0.k_2 fallbackWeight = O0.k_2.p;
                        long fallbackSize = V0.a_2.C(13);
                        long fallbackColor = j0.u_2.b(0.7F, j0.u_2.c);
                        J0.I_2 fallbackStyle = new J0.I_2(fallbackColor, fallbackSize, fallbackWeight, fontFamily, 0L,
                                0, 0L, 16777176);
                        // The fallback text gets 16 through a_2.i on its modifier and no size
                        // fill, unlike the image branch, which applies c_2.b(modifier, 1.0F).
                        N.E_2.b(upperCase, androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0F, 2), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, fallbackStyle, composer, 48,
                                3120, 55292);
                        composer.p(false);
                    }
                }
                return C4.q_2.a;
            }
        }
    }
}
