// Stand-in for androidx.compose.ui.graphics.SolidColor (readable name): the same as j0.U_2.
package graphics;

public final class SolidColorBrush extends j0.U_2 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
