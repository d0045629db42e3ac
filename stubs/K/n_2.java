// Stand-in for androidx.compose.foundation.text.selection.Selection (renamed): start, end and whether they are crossed.
package K;

public final class n_2 {
    public final m_2 a;
    public final m_2 b;
    public final boolean c;

    public n_2(m_2 start, m_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
