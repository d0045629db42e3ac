// Stand-in for androidx.compose.foundation.lazy.grid's default item span lambda (renamed).
package B;

public final class g_2 {
    public static final g_2 l = new g_2();
}
