/*
 * Draws one of three overlay bodies, picked by variant, with the composer taken from b's second
 * argument. Variant 0 just calls PlayerComponents.OverlayIndicator with null. Variant 1 and the
 * default branch each emit a layout node by hand in a fixed order. They build a modifier and
 * measure policy, open the node, then write the policy, local map, key hash when needed and
 * modifier. Children are emitted after that, and composer.p(true) closes the node. Variant 1 is a
 * dimmed box with a centred pause icon; the default is a rounded row of two control hints
 * separated by a divider.
 */
package app.player.ui;

import Q.R0_2;
import Q.j0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.player.components.PlayerComponents;
import app.ui.theme.ThemeColors;

import j0.M_2;
import j0.U_2;

import java.util.ArrayList;

public final class PlayerOverlayContent implements P4.f_2 {
    /**
     * One shared instance per variant, each wrapped once in PlayerOverlaySingletons. The
     * constructor is public, so any variant other than 0 or 1 also reaches the default branch.
     */
    public static final PlayerOverlayContent emptyContent = new PlayerOverlayContent(0);
    public static final PlayerOverlayContent pausedContent = new PlayerOverlayContent(1);
    public static final PlayerOverlayContent channelContent = new PlayerOverlayContent(2);
    public final int variant;

    public PlayerOverlayContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changed) {
        // The same shape value is passed to every background call below; the rounding comes from
        // the U3.f_2.m modifiers applied before each background.
        X1.G_2 rectangleShape = M_2.a;
        c0.l_2 modifier = c0.l_2.a;
        C4.q_2 unit = C4.q_2.a;
        switch (variant) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    PlayerComponents.OverlayIndicator(null, composer, 0);
                    return unit;
                }
            case 1:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    // Dimmed box with the pause icon in its center
                    c0.o_2 boxModifier = androidx.compose.foundation.a_2.b(U3.f_2.m(
                            androidx.compose.foundation.layout.c_2.i(modifier, 100), F.e_2.a()),
                            j0.u_2.b(0.45F, j0.u_2.b), rectangleShape);
                    y0.E_2 measurePolicy = z.l_2.e(c0.b_2.o, false);
                    // keyHash is read before the node opens so it can be compared with
                    // composer.I() below and written only when it differs or the node is new.
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, boxModifier);
                    A0.l_2 nodeFactory = A0.g_2.b;
                    // When composer.O is true the node is created through nodeFactory; otherwise
                    // e0() reuses the existing one. The property writes that follow depend on this
                    // step having run.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.S(A0.g_2.e, composer, measurePolicy);
                    Q.d_2.S(A0.g_2.d, composer, localMap);
                    A0.f_2 setKeyHash = A0.g_2.f;
                    if (composer.O || !Q4.k_2.a(composer.I(), keyHash)) {
                        l0.d_2.G(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.S(A0.g_2.c, composer, materialized);
                    // The icon is sized 60 inside a box sized 100, so once centred it leaves 20 on
                    // each side, e.g. (100 - 60) / 2 = 20.
                    p0.d_2 pauseIcon = a.a_2.v();
                    long tint = j0.u_2.c;
                    N.g_2.b(pauseIcon, "Duraklat\u0131ld\u0131", androidx.compose.foundation.layout.c_2.i(modifier, 60),
                            tint, composer, 3504);
                    // Closes the node opened by V(); each branch that opens a node calls this
                    // exactly once before returning.
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    c0.f_2 verticalAlignment = c0.b_2.u;
                    // The same radius 999 is used for both the clip and the border shape, so the
                    // background and the border follow one outline.
                    float cornerRadius = 999;
                    c0.o_2 clipped = U3.f_2.m(modifier, F.e_2.b(cornerRadius));
                    long contentColor = j0.u_2.c;
                    // The background is the content color at 0.06 alpha, applied after the clip so
                    // it takes the rounded outline.
                    c0.o_2 background = androidx.compose.foundation.a_2.b(clipped, j0.u_2.b(0.06F, contentColor),
                            rectangleShape);
                    float borderWidth = 1;
                    // The border brush spans the two theme gradient colors, each at 0.35 alpha,
                    // and is appended to the chain after the background.
                    long startColor = j0.u_2.b(0.35F, ThemeColors.gradientStart);
                    j0.u_2 gradientStart = new j0.u_2(startColor);
                    long endColor = j0.u_2.b(0.35F, ThemeColors.gradientEnd);
                    j0.E_2 borderBrush = X1.G_2.F(D4.n_2.J(new j0.u_2[]{gradientStart, new j0.u_2(endColor)}), 0.0F,
                            14);
                    F.d_2 borderShape = F.e_2.b(cornerRadius);
                    c0.o_2 bordered = background.j(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape));
                    float padding = 6;
                    // Padding of 6 on both axes comes after the border in the chain, so the hints
                    // sit inside the outline.
                    c0.o_2 padded = androidx.compose.foundation.layout.a_2.h(bordered, padding, padding);
                    app.ui.layout.F_2 rowPolicy = app.ui.layout.E_2.a(z.g_2.a, verticalAlignment, composer, 48);
                    // Same node sequence as the pause box, but with the row policy built just
                    // above.
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, padded);
                    A0.l_2 nodeFactory = A0.g_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.S(A0.g_2.e, composer, rowPolicy);
                    Q.d_2.S(A0.g_2.d, composer, localMap);
                    A0.f_2 setKeyHash = A0.g_2.f;
                    if (composer.O || !Q4.k_2.a(composer.I(), keyHash)) {
                        l0.d_2.G(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.S(A0.g_2.c, composer, materialized);
                    PlayerComponents.ControlHint(android.support.v4.media.session.b_2.K(), s0.c_2.t(),
                            "Kanal de\u011fi\u015ftir", composer, 384);
                    // Thin vertical divider between the two hints
                    z.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.i(modifier,
                            10, 0.0F, 2), borderWidth), 18), j0.u_2.b(0.12F, contentColor), rectangleShape), composer, 6);
                    // Icon vector is built once and cached
                    p0.d_2 radioIcon = D4.n_2.j;
                    // The vector is cached in the static field D4.n_2.j, so only the first draw
                    // builds it and later draws, from any instance, reuse it.
                    if (radioIcon == null) {
                        p0.c_2 builder = new p0.c_2("Rounded.RadioButtonChecked");
                        int fillType = p0.z_2.a;
                        long black = j0.u_2.b;
                        U_2 ringFill = new U_2(black);
                        // The first subpath starts at (12,2) and traces a circle of radius 10
                        // about (12,12). A second subpath starts at (12,20) and traces a circle of
                        // radius 8 about the same centre. Both are added to the builder as one
                        // path with ringFill.
                        R0_2 ringPath = A.y_2.l(12.0F, 2.0F);
                        ringPath.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        ringPath.u(4.48F, 10.0F, 10.0F, 10.0F);
                        ringPath.u(10.0F, -4.48F, 10.0F, -10.0F);
                        ringPath.t(17.52F, 2.0F, 12.0F, 2.0F);
                        ringPath.f();
                        ringPath.q(12.0F, 20.0F);
                        ringPath.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        ringPath.u(3.58F, -8.0F, 8.0F, -8.0F);
                        ringPath.u(8.0F, 3.58F, 8.0F, 8.0F);
                        ringPath.u(-3.58F, 8.0F, -8.0F, 8.0F);
                        ringPath.f();
                        p0.c_2.a(builder, ringPath.k, ringFill);
                        U_2 dotFill = new U_2(black);
                        // The second subpath starts at (12,12), is built from three relative
                        // commands and is added with its own fill.
                        ArrayList dotPath = new ArrayList<>(32);
                        dotPath.add(new p0.k_2(12.0F, 12.0F));
                        dotPath.add(new p0.q_2(-5.0F));
                        dotPath.add(new p0.m_2(5.0F, 5.0F, 10.0F));
                        dotPath.add(new p0.m_2(5.0F, 5.0F, -10.0F));
                        p0.c_2.a(builder, dotPath, dotFill);
                        radioIcon = builder.b();
                        D4.n_2.j = radioIcon;
                    }
                    // The second hint passes null where the first passes a second icon, and uses
                    // the cached vector.
                    PlayerComponents.ControlHint(radioIcon, null, "Kontrolleri g\u00f6ster/gizle", composer, 432);
                    composer.p(true);
                    return unit;
                }
        }
    }
}
