// Stand-in for the class R8 merged RectangleShape and Brush.Companion into (renamed): the rectangle shape and the gradient builders.
package X1;

import j0.E_2;
import java.util.ArrayList;
import java.util.List;

public final class G_2 implements shapes.SurfaceShape {
    private static final long INFINITE = 0x7F8000007F800000L;

    // horizontalGradient(colors)
    public static E_2 K(List colors) {
        return new E_2(colors, null, 0L, INFINITE & 0xFFFFFFFF00000000L, 0);
    }

    // horizontalGradient(colors, startX)
    public static E_2 F(List colors, float startX, int defaults) {
        return new E_2(colors, null, U3.k_2.d(startX, 0f), INFINITE & 0xFFFFFFFF00000000L, 0);
    }

    // horizontalGradient(vararg colorStops)
    public static E_2 S(Object[] colorStops) {
        return stops(colorStops, INFINITE & 0xFFFFFFFF00000000L);
    }

    // verticalGradient(colors, startY, endY)
    public static E_2 R(List colors, float startY, float endY, int defaults) {
        return new E_2(colors, null, U3.k_2.d(0f, (defaults & 2) != 0 ? 0f : startY),
                U3.k_2.d(0f, (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY), 0);
    }

    // verticalGradient(vararg colorStops)
    public static E_2 G(Object[] colorStops) {
        return stops(colorStops, INFINITE & 0xFFFFFFFFL);
    }

    // radialGradient(colors, center, radius); nothing is drawn, so it keeps nothing.
    public static j0.p_2 M(List colors, long center, float radius, int defaults) {
        return new j0.p_2() {
        };
    }

    // colorStops are C4.i or kotlin.Pair of (Float stop, j0.u_2 colour)
    private static E_2 stops(Object[] colorStops, long end) {
        List<Object> colors = new ArrayList<>();
        List<Object> offsets = new ArrayList<>();
        for (Object stop : colorStops) {
            boolean pair = stop instanceof kotlin.Pair;
            offsets.add(pair ? ((kotlin.Pair) stop).getFirst() : ((C4.i) stop).k);
            colors.add(pair ? ((kotlin.Pair) stop).getSecond() : ((C4.i) stop).l);
        }
        return new E_2(colors, offsets, 0L, end, 0);
    }
}
