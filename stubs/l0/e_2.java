// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed): size (d), Dp.toPx (s), center (I),
// drawContext (w) and drawOval with a brush (v); nothing is drawn.
package l0;

public interface e_2 {
    long d();

    float s(float dp);

    // center
    long I();

    // drawContext
    io.sentry.k_2 w();

    // drawArc/drawOval with a brush: (brush, topLeft, size, alpha, style, colorFilter, defaults)
    void v(j0.p_2 brush, long topLeft, long size, float alpha, c_2 style, Object colorFilter, int defaults);
}
