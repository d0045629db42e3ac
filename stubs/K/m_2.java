// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (renamed): direction, offset, selectable id.
package K;

public final class m_2 {
    public final U0.f_2 a;
    public final int b;
    public final long c;

    public m_2(U0.f_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
