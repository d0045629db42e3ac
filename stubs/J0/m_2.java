// Stand-in for androidx.compose.ui.text.MultiParagraph (renamed): width (d), line count (f), paragraph infos (h); never made here.
package J0;

import java.util.List;

public abstract class m_2 {
    public float d;
    public int f;
    public List h;

    // getLineBottom
    public abstract float b(int lineIndex);

    // getLineForVerticalPosition
    public abstract int c(float vertical);

    // getLineTop
    public abstract float d(int lineIndex);

    // getRangeForRect
    public abstract long f(i0.d_2 rect, int granularity, int inclusionStrategy);

    // requireLineIndexInRange
    public abstract void k(int lineIndex);
}
