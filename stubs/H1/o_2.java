// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (renamed): id a, handle offsets b, c, d, layout e.
package H1;

public final class o_2 {
    public long a;
    public int b;
    public int c;
    public int d;
    public Object e;

    public K.m_2 a(int offset) {
        return new K.m_2(((J0.F_2) e).a(offset), offset, a);
    }
}
