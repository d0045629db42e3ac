// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renamed): its draw parameters (k: density,
// layout direction, canvas, size) and draw context (l, whose V() is the size); nothing is drawn.
package l0;

public final class b_2 implements e_2 {
    public final Params k = new Params();
    public final Context l = new Context();

    public static final class Params {
        public Object a;
        public Object b;
        public Object c;
        public long d;
    }

    public final class Context {
        public long V() {
            return k.d;
        }
    }

    public long d() {
        return k.d;
    }

    public float s(float dp) {
        return dp * ((V0.d_2) k.a).getDensity();
    }
}
