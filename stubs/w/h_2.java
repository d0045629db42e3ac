// Stand-in for androidx.compose.foundation.gestures.LocalBringIntoViewSpec (renamed).
package w;

public final class h_2 {
    public static final Q.T0_2 a = new Q.T0_2(() -> e_2.a);
}
