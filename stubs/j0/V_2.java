// Stand-in for androidx.compose.ui.graphics.SweepGradient (renamed): centre and colours.
package j0;

import java.util.List;

public final class V_2 extends p_2 {
    public final long a;
    public final List b;

    public V_2(long center, List colors) {
        this.a = center;
        this.b = colors;
    }
}
