/*
 * Packs many small one-argument functions into one P4.c_2 class, picked by a caseId fixed at
 * construction. The branches form a few groups: Canvas-receiver branches that each pass two or
 * three color layers to l0.d_2.l, and selectors that return an id or title from a Channel,
 * Episode, Content, ContentRow, ContentRail or SourceDto, or a String unchanged. The rest are
 * integer dividers, receivers configured for keyframes and AnimatedContent, and one LazyColumn
 * builder. Branches that only act on their receiver return C4.q_2.a, and the rest return the
 * computed value.
 */
package app.login;

import app.geometry.GeometryKt;
import app.home.ComposableSingletons;
import app.misc.ComposeMiscKt;
import app.theme.ThemeColors;
import com.zallavio.tv.data.api.dto.SourceDto;
import com.zallavio.tv.data.model.Channel;
import com.zallavio.tv.data.model.Content;
import com.zallavio.tv.data.model.ContentRail;
import com.zallavio.tv.data.model.ContentRow;
import com.zallavio.tv.data.model.Episode;

import java.util.List;

import t.L;

public final class SelectorLambda implements P4.c_2 {
    /**
     * This is the only field; any value outside 0 to 28 reaches the default branch, which returns
     * a Channel id.
     */
    public final int caseId;

    public SelectorLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Read once here so that every branch acting only on its receiver returns this same value.
        C4.q_2 unit = C4.q_2.a;
        switch (caseId) {
            case 0:
                {
                    // Two soft radial glows as a background.
                    l0.e_2 scope = (l0.e_2) obj;
                    Q4.k_2.f(scope, "$this$Canvas");
                    // Each layer derives a tint from a theme color with a small factor, here 0.14
                    // for accentA and 0.12 for the second layer, and pairs it with j0.u_2.f in a
                    // two-color array.
                    long firstTint = j0.u_2.b(0.14F, ThemeColors.accentA);
                    j0.u_2 firstColor = new j0.u_2(firstTint);
                    long transparent = j0.u_2.f;
                    // The same offset and size-derived float are passed both into the X1.G_2.M
                    // spec and directly to l0.d_2.l, so any change must be made in both places.
                    // For example, if i0.f_2.c of the scope size is 1000, this layer uses 600 and
                    // the next uses 500.
                    l0.d_2.l(scope,
                            X1.G_2.M(D4.n_2.J(new j0.u_2[]{firstColor, new j0.u_2(transparent)}),
                            GeometryKt.offsetOf(i0.f_2.d(scope.d()) * 0.15F, i0.f_2.b(scope.d()) * 0.4F), i0.f_2.c(scope.d()) * 0.6F, 8),
                            i0.f_2.c(scope.d()) * 0.6F, GeometryKt.offsetOf(i0.f_2.d(scope.d()) * 0.15F, i0.f_2.b(scope.d()) * 0.4F));
                    long secondTint = j0.u_2.b(0.12F, ThemeColors.accentB);
                    l0.d_2.l(scope,
                            X1.G_2.M(D4.n_2.J(new j0.u_2[]{new j0.u_2(secondTint), new j0.u_2(transparent)}),
                            GeometryKt.offsetOf(i0.f_2.d(scope.d()) * 0.85F, i0.f_2.b(scope.d()) * 0.3F), i0.f_2.c(scope.d()) * 0.5F, 8),
                            i0.f_2.c(scope.d()) * 0.5F, GeometryKt.offsetOf(i0.f_2.d(scope.d()) * 0.85F, i0.f_2.b(scope.d()) * 0.3F));
                    return unit;
                }
            case 1:
                {
                    // Accepts an i0.c_2 and returns C4.q_2.a with no other effect; a null argument
                    // passes the cast.
                    i0.c_2 position = (i0.c_2) obj;
                    return unit;
                }
            case 2:
                {
                    // Follows the same two-layer pattern as case 0, with stronger factors of 0.2
                    // and 0.22 and larger size fractions of 0.75 and 0.65.
                    l0.e_2 scope = (l0.e_2) obj;
                    Q4.k_2.f(scope, "$this$Canvas");
                    long firstTint = j0.u_2.b(0.2F, ThemeColors.accentA);
                    j0.u_2 firstColor = new j0.u_2(firstTint);
                    long transparent = j0.u_2.f;
                    l0.d_2.l(scope,
                            X1.G_2.M(D4.n_2.J(new j0.u_2[]{firstColor, new j0.u_2(transparent)}),
                            GeometryKt.offsetOf(i0.f_2.d(scope.d()) * 0.2F, i0.f_2.b(scope.d()) * 0.5F), i0.f_2.c(scope.d()) * 0.75F, 8),
                            i0.f_2.c(scope.d()) * 0.75F, GeometryKt.offsetOf(i0.f_2.d(scope.d()) * 0.2F, i0.f_2.b(scope.d()) * 0.5F));
                    // The second layer sits at fractions 0.72 and 0.38 rather than the 0.85 and
                    // 0.3 used in case 0.
                    long secondTint = j0.u_2.b(0.22F, ThemeColors.accentB);
                    l0.d_2.l(scope,
                            X1.G_2.M(D4.n_2.J(new j0.u_2[]{new j0.u_2(secondTint), new j0.u_2(transparent)}),
                            GeometryKt.offsetOf(i0.f_2.d(scope.d()) * 0.72F, i0.f_2.b(scope.d()) * 0.38F), i0.f_2.c(scope.d()) * 0.65F, 8),
                            i0.f_2.c(scope.d()) * 0.65F, GeometryKt.offsetOf(i0.f_2.d(scope.d()) * 0.72F, i0.f_2.b(scope.d()) * 0.38F));
                    return unit;
                }
            case 3:
                {
                    ((Integer) obj).getClass();
                    List gradient = LoginScreens.gradientColors;
                    // Returns the constant -8 for any non-null Integer; a null argument throws
                    // NullPointerException at getClass.
                    return -8;
                }
            case 4:
                {
                    Channel channel = (Channel) obj;
                    Q4.k_2.f(channel, "it");
                    return channel.getId();
                }
            case 5:
                {
                    Channel channel = (Channel) obj;
                    Q4.k_2.f(channel, "it");
                    return channel.getId();
                }
            case 6:
                {
                    Episode episode = (Episode) obj;
                    Q4.k_2.f(episode, "it");
                    return episode.getId();
                }
            case 7:
                Q4.k_2.f((s.l_2) obj, "$this$AnimatedContent");
                // Case 23 builds the same transition but passes 300 instead of 400 as the first
                // number to t.d_2.o; both pass 200 for the second spec.
                return ComposeMiscKt.transitionOf(s.E_2.b(t.d_2.o(400, 0, null, 6), 2), s.E_2.c(t.d_2.o(200, 0, null, 6), 2));
            case 8:
                {
                    A.j_2 lazyListScope = (A.j_2) obj;
                    Q4.k_2.f(lazyListScope, "$this$LazyColumn");
                    // Passes the A.j_2 receiver to A.y_2.j with
                    // ComposableSingletons.placeholderItem, then calls its H with
                    // itemsPlaceholder; both calls carry the value 3.
                    A.y_2.j(lazyListScope, null, ComposableSingletons.placeholderItem, 3);
                    Y.a_2 itemsContent = ComposableSingletons.itemsPlaceholder;
                    lazyListScope.H(3, null, A.u_2.m, itemsContent);
                    return unit;
                }
            case 9:
                {
                    ContentRow contentRow = (ContentRow) obj;
                    Q4.k_2.f(contentRow, "it");
                    return contentRow.getId();
                }
            case 10:
                {
                    ContentRail contentRail = (ContentRail) obj;
                    Q4.k_2.f(contentRail, "it");
                    // Cases 10, 11 and 25 return the title rather than an id, so rails with equal
                    // titles yield equal results.
                    return contentRail.getTitle();
                }
            case 11:
                {
                    ContentRail contentRail = (ContentRail) obj;
                    Q4.k_2.f(contentRail, "it");
                    return contentRail.getTitle();
                }
            case 12:
                {
                    l0.e_2 scope = (l0.e_2) obj;
                    Q4.k_2.f(scope, "$this$Canvas");
                    // This branch uses three layers instead of two, from accentC, accentB and
                    // accentA with factors 0.12, 0.1 and 0.08, and the size fraction shrinks from
                    // 0.55 to 0.45 across them.
                    long firstTint = j0.u_2.b(0.12F, ThemeColors.accentC);
                    j0.u_2 firstColor = new j0.u_2(firstTint);
                    long transparent = j0.u_2.f;
                    l0.d_2.l(scope,
                            X1.G_2.M(D4.n_2.J(new j0.u_2[]{firstColor, new j0.u_2(transparent)}),
                            GeometryKt.offsetOf(i0.f_2.d(scope.d()) * 0.5F, i0.f_2.b(scope.d()) * 0.35F), i0.f_2.c(scope.d()) * 0.55F, 8),
                            i0.f_2.c(scope.d()) * 0.55F, GeometryKt.offsetOf(i0.f_2.d(scope.d()) * 0.5F, i0.f_2.b(scope.d()) * 0.35F));
                    long secondTint = j0.u_2.b(0.1F, ThemeColors.accentB);
                    l0.d_2.l(scope,
                            X1.G_2.M(D4.n_2.J(new j0.u_2[]{new j0.u_2(secondTint), new j0.u_2(transparent)}),
                            GeometryKt.offsetOf(i0.f_2.d(scope.d()) * 0.15F, i0.f_2.b(scope.d()) * 0.8F), i0.f_2.c(scope.d()) * 0.5F, 8),
                            i0.f_2.c(scope.d()) * 0.5F, GeometryKt.offsetOf(i0.f_2.d(scope.d()) * 0.15F, i0.f_2.b(scope.d()) * 0.8F));
                    long thirdTint = j0.u_2.b(0.08F, ThemeColors.accentA);
                    l0.d_2.l(scope,
                            X1.G_2.M(D4.n_2.J(new j0.u_2[]{new j0.u_2(thirdTint), new j0.u_2(transparent)}),
                            GeometryKt.offsetOf(i0.f_2.d(scope.d()) * 0.85F, i0.f_2.b(scope.d()) * 0.75F), i0.f_2.c(scope.d()) * 0.45F, 8),
                            i0.f_2.c(scope.d()) * 0.45F, GeometryKt.offsetOf(i0.f_2.d(scope.d()) * 0.85F, i0.f_2.b(scope.d()) * 0.75F));
                    return unit;
                }
            case 13:
                {
                    L keyframes = (L) obj;
                    Q4.k_2.f(keyframes, "$this$keyframes");
                    // After this write the receiver's a is called with the pairs 0/0, 0.35/400 and
                    // 0/2000; the second numbers rise in order and all stay below 2400.
                    keyframes.a = 2400;
                    keyframes.a(0.0F, 0);
                    keyframes.a(0.35F, 400);
                    keyframes.a(0.0F, 2000);
                    return unit;
                }
            case 14:
                // Java int division truncates toward zero, so 10 gives 3 and -10 gives -3. Cases
                // 15 to 18 behave the same way, while cases 19 and 20 divide by 4, so 10 gives 2.
                return ((Integer) obj).intValue() / 3;
            case 15:
                return ((Integer) obj).intValue() / 3;
            case 16:
                return ((Integer) obj).intValue() / 3;
            case 17:
                return ((Integer) obj).intValue() / 3;
            case 18:
                return ((Integer) obj).intValue() / 3;
            case 19:
                return ((Integer) obj).intValue() / 4;
            case 20:
                return ((Integer) obj).intValue() / 4;
            case 21:
                {
                    Channel channel = (Channel) obj;
                    Q4.k_2.f(channel, "it");
                    return channel.getId();
                }
            case 22:
                {
                    Content content = (Content) obj;
                    Q4.k_2.f(content, "it");
                    // Differs from case 24, which returns the bare id for the same Content type:
                    // an id of 42 yields 42_cw here and plain 42 there.
                    return content.getId() + "_cw";
                }
            case 23:
                Q4.k_2.f((s.l_2) obj, "$this$AnimatedContent");
                return ComposeMiscKt.transitionOf(s.E_2.b(t.d_2.o(300, 0, null, 6), 2), s.E_2.c(t.d_2.o(200, 0, null, 6), 2));
            case 24:
                {
                    Content content = (Content) obj;
                    Q4.k_2.f(content, "it");
                    return content.getId();
                }
            case 25:
                {
                    ContentRail contentRail = (ContentRail) obj;
                    Q4.k_2.f(contentRail, "it");
                    return contentRail.getTitle();
                }
            case 26:
                {
                    String str = (String) obj;
                    Q4.k_2.f(str, "it");
                    return str;
                }
            case 27:
                {
                    SourceDto sourceDto = (SourceDto) obj;
                    Q4.k_2.f(sourceDto, "it");
                    return sourceDto.getId();
                }
            case 28:
                {
                    Channel channel = (Channel) obj;
                    Q4.k_2.f(channel, "it");
                    return channel.getId();
                }
            // Ids 29 and above and all negative ids land here, acting like cases 4, 5, 21 and 28.
            default:
                {
                    Channel channel = (Channel) obj;
                    Q4.k_2.f(channel, "it");
                    return channel.getId();
                }
        }
    }
}
