// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed): keeps the path commands as text, draws nothing.
package Q;

import java.util.ArrayList;

public final class R0_2 {
    public final ArrayList k = new ArrayList();
    public final ArrayList nodes = k;

    public R0_2(int unused) {
    }

    private void add(char command, float... args) {
        StringBuilder node = new StringBuilder().append(command);
        for (float a : args) {
            node.append(' ').append(a);
        }
        // Each command is kept as a string such as "M 1.0 2.0", unlike Compose's PathBuilder,
        // which keeps PathNode objects that can be drawn.
        k.add(node.toString());
    }

    public void f() { add('Z'); }
    public void q(float x, float y) { add('M', x, y); }
    public void o(float x, float y) { add('L', x, y); }
    public void p(float dx, float dy) { add('l', dx, dy); }
    public void m(float x) { add('H', x); }
    public void n(float dx) { add('h', dx); }
    public void v(float y) { add('V', y); }
    public void w(float dy) { add('v', dy); }
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public void t(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public void u(float dx1, float dy1, float dx2, float dy2) { add('s', dx1, dy1, dx2, dy2); }

    public void close() { f(); }
    public void moveTo(float x, float y) { q(x, y); }
    public void lineTo(float x, float y) { o(x, y); }
    public void lineToRelative(float dx, float dy) { p(dx, dy); }
    public void horizontalLineTo(float x) { m(x); }
    public void horizontalLineToRelative(float dx) { n(dx); }
    public void verticalLineTo(float y) { v(y); }
    public void verticalLineToRelative(float dy) { w(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { g(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { h(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { u(dx1, dy1, dx2, dy2); }
}
