// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed): LocalDensity f, LocalFocusManager g, LocalViewConfiguration q.
package B0;

public final class B0_2 {
    public static final Q.T0_2 f = new Q.T0_2(() -> (V0.d_2) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static final Q.T0_2 g = new Q.T0_2(androidx.compose.ui.focus.b_2::new);
    public static final Q.T0_2 q = new Q.T0_2(() -> (m1_2) () -> android.view.ViewConfiguration.getTouchSlop());
}
