// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (renamed); b is the single instance.
package l0;

public final class g_2 extends c_2 {
    public static final g_2 b = new g_2();
}
