// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed): Start, End, Top, Center, SpaceBetween.
package z;

public final class g_2 {
    public static final app.ui.layout.G_2 a = new app.ui.layout.G_2();
    public static final app.ui.layout.G_2 b = new app.ui.layout.G_2();
    public static final b_2 c = new b_2();
    public static final b_2 d = new b_2();
    public static final b_2 e = new b_2();
}
