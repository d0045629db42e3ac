// Stand-in for androidx.compose.ui.text.TextGranularity (renamed): Word (b).
package J0;

public final class D_2 {
    public static final int b = 1;
}
