// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renamed): its draw parameters (k: density,
// layout direction, canvas, size) and draw context (l, sized by k); nothing is drawn.
package l0;

public final class b_2 implements e_2 {
    public final Params k = new Params();
    public final io.sentry.k_2 l = new io.sentry.k_2() {
        @Override
        public long V() {
            return k.d;
        }
    };

    public static final class Params {
        public Object a;
        public Object b;
        public Object c;
        public long d;
    }

    public long d() {
        return k.d;
    }

    public float s(float dp) {
        return dp * ((V0.d_2) k.a).getDensity();
    }

    public long I() {
        return U3.k_2.d(i0.f_2.d(k.d) / 2, i0.f_2.b(k.d) / 2);
    }

    public io.sentry.k_2 w() {
        return l;
    }

    public void v(j0.p_2 brush, long topLeft, long size, float alpha, c_2 style, Object colorFilter, int defaults) {
    }
}
