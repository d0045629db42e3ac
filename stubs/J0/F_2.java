// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed); nothing is measured here, so none is ever made.
package J0;

public abstract class F_2 {
    public m_2 b;

    // getBidiRunDirection
    public abstract U0.f_2 a(int offset);

    // getHorizontalPosition
    public abstract float d(int offset, boolean usePrimaryDirection);

    // getLineEnd
    public abstract int e(int lineIndex, boolean visibleEnd);

    // getLineForOffset
    public abstract int f(int offset);

    // getLineLeft
    public abstract float g(int lineIndex);

    // getLineStart
    public abstract int i(int lineIndex);

    // getParagraphDirection
    public abstract U0.f_2 j(int offset);

    // getWordBoundary
    public abstract long l(int offset);
}
