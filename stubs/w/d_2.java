// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec's default scroll animation spec holder (renamed).
package w;

public final class d_2 {
    public static final t.l_2 b = null;
}
