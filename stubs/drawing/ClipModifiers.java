// Stand-in for androidx.compose.ui.draw.ClipKt (readable name): forwards to U3.f_2.m.
package drawing;

public final class ClipModifiers {
    public static c0.o_2 clip(c0.o_2 modifier, Object shape) {
        return U3.f_2.m(modifier, shape);
    }
}
