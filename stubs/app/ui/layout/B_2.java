// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed): the four paddings, nothing is measured.
package app.ui.layout;

public final class B_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public B_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
