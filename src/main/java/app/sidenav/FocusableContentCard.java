/*
 * Draws one card body for a given focus state. The body is a box sized from the stored height,
 * passed through CardElevationModifier with the focus flag, and given a two-color background. It
 * contains the thumbnail image, or the title text when W4.f_2.v0 flags the thumbnail URL. The
 * changed-flag bits decide whether the body is built or M() is called instead.
 */
package app.sidenav;

import Q.j0_2;

import app.components.ContentCards;

import com.zallavio.tv.data.model.Content;

import java.util.List;

public final class FocusableContentCard implements P4.f_2 {
    public final float height;
    public final Content content;
    public final float width;

    public FocusableContentCard(float height, Content content, float width) {
        this.height = height;
        this.content = content;
        this.width = width;
    }

    @Override
    public final Object b(Object focusedArg, Object composerArg, Object changedArg) {
        // focused arrives boxed, so a null argument fails at this unboxing.
        boolean focused = (Boolean) focusedArg;
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 2 and 4 are both clear, one of them is derived: composer.g(focused) true sets
        // 4, and false sets 2. Example: changed 0 with g false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(focused) ? 4 : 2;
        }
        // M() runs only when the bits under mask 19 equal 18 and z() is true. Changed 2 gives 2
        // under the mask and always draws, while changed 18 draws only when z() is false.
        if ((changed & 19) != 18 || !composer.z()) {
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 sized = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), this.height);
            Q4.k_2.f(sized, "$this$flixFocusVisuals");
            // focused reaches the visuals only through this CardElevationModifier argument;
            // nothing else in the body depends on it.
            c0.o_2 focusVisuals = c0.a_2.b(sized, new CardElevationModifier(10, focused));
            long startColor = j0.M_2.d(4280164656L);
            j0.u_2 start = new j0.u_2(startColor);
            long endColor = j0.M_2.d(4279506459L);
            List colors = D4.n_2.J(new j0.u_2[]{start, new j0.u_2(endColor)});
            c0.o_2 background = androidx.compose.foundation.a_2.a(focusVisuals,
                    new j0.E_2(colors, null, 0L, 9187343241974906880L, 0), null, 6);
            y0.E_2 boxPolicy = z.l_2.e(c0.b_2.k, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, background);
            A0.h_2.a.getClass();
            A0.l_2 nodeFactory = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.S(A0.g_2.e, composer, boxPolicy);
            Q.d_2.S(A0.g_2.d, composer, boxLocals);
            A0.f_2 setHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), boxHash)) {
                l0.d_2.G(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.S(A0.g_2.c, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Content content = this.content;
            // The raw thumbnail URL is tested here with no fallback to the backdrop, unlike the
            // thumbnail body in ContentCardContent.
            if (W4.f_2.v0(content.getThumbnailUrl())) {
                composer.R(1190675421);
                String title = content.getTitle();
                O0.b_2 fontFamily = O0.n_2.a;
                O0.k_2 titleWeight = O0.k_2.o;
                long titleSize = V0.a_2.C(16);
                long titleColor = j0.u_2.c;
                J0.I_2 titleStyle = new J0.I_2(titleColor, titleSize, titleWeight, fontFamily, 0L, 0, 0L, 16777176);
                N.E_2.b(title, androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, c0.b_2.o), 14, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleStyle, composer, 0, 3120, 55292);
                composer.p(false);
            } else {
                composer.R(1190315170);
                String thumbnailUrl = content.getThumbnailUrl();
                y0.h_2 contentScale = y0.i.a;
                c0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                // The image is given the card's stored width and height together with a modifier
                // from c_2.b(modifier, 1.0F).
                ContentCards.ContentImage(thumbnailUrl, this.width, this.height, contentScale, imageModifier, composer, 221232);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.M();
        }
        return C4.q_2.a;
    }
}
