// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (renamed): a holds the intervals.
package C;

public final class o_2 {
    public final S.d_2 a = new S.d_2(new Object[16]);
}
