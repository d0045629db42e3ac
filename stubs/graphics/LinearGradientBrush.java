// Stand-in for androidx.compose.ui.graphics.LinearGradient (readable name): the same as j0.E_2.
package graphics;

import java.util.List;

public final class LinearGradientBrush extends j0.E_2 {
    public LinearGradientBrush(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
