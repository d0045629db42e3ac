/*
 * Single-argument callback that reads the current float from a transition's n state. Kind 0
 * applies it to a graphics layer through e. Any other kind uses it as a rotation angle and draws a
 * gradient stroke on a canvas. Because transition.n is read inside the callback rather than at
 * construction, each call uses the value current at that moment.
 */
package app.login;

import j0.O_2;
import j0.V_2;

import java.util.List;

public final class GraphicsLayerLambda implements P4.c_2 {
    public final int kind;
    public final t.G_2 transition;

    public GraphicsLayerLambda(t.G_2 transition, int i) {
        this.kind = i;
        this.transition = transition;
    }

    @Override  // P4.c_2
    public final Object invoke(Object obj) {
        C4.q_2 unit = C4.q_2.a;
        t.G_2 transition = this.transition;
        switch (this.kind) {
            case 0: {
                O_2 layer = (O_2) obj;
                Q4.k_2.f(layer, "$this$graphicsLayer");
                layer.e(((Number) transition.n.getValue()).floatValue());
                return unit;
            }
            default: {
                l0.e_2 scope = (l0.e_2) obj;
                Q4.k_2.f(scope, "$this$Canvas");
                // The stroke width is computed from s(3) on every draw, so it follows the scope's
                // current settings.
                float strokeWidth = scope.s(3);
                float angle = ((Number) transition.n.getValue()).floatValue();
                long center = scope.I();
                io.sentry.k_2 drawContext = scope.w();
                // The value read by V is written back through f0 in the finally block, and N().p()
                // is paired with N().m(), so these calls stay balanced even if drawing throws.
                long previousSize = drawContext.V();
                drawContext.N().p();
                try {
                    // Rotate around the center, then draw with a fading gradient brush
                    ((io.sentry.clientreport.a_2) drawContext.l).E(angle, center);
                    long accent = app.theme.AppColors.accent;
                    // The gradient uses three colours built from the accent: factor 0, factor 0.3
                    // and the plain accent, in that order.
                    long transparent = j0.u_2.b(0.0F, accent);
                    j0.u_2 startColor = new j0.u_2(transparent);
                    long faded = j0.u_2.b(0.3F, accent);
                    List list = D4.n_2.J(new j0.u_2[]{startColor, new j0.u_2(faded), new j0.u_2(accent)});
                    V_2 brush = new V_2(9205357640488583168L, list);
                    l0.h_2 stroke = new l0.h_2(strokeWidth, 0.0F, 1, 0, 26);
                    // The stroke covers the full drawing size from the origin, with the rotation
                    // above already applied.
                    scope.v(brush, 0L, l0.d_2.j(scope.d(), 0L), 1.0F, stroke, null, 3);
                } finally {
                    drawContext.N().m();
                    drawContext.f0(previousSize);
                }
                return unit;
            }
        }
    }
}
