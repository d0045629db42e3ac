// Stand-in for androidx.compose.ui.graphics.LinearGradient (renamed): colours, stops, start and end offsets, tile mode.
package j0;

import java.util.List;

public class E_2 extends p_2 {
    public final List a;
    public final List b;
    public final long c;
    public final long d;
    public final int e;

    public E_2(List colors, List stops, long start, long end, int tileMode) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
        this.e = tileMode;
    }
}
