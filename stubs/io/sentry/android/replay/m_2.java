// Stand-in for a renamed lambda class (io.sentry.android.replay.m_2) that a lazy row uses as its item content type:
// every item has the same (null) type.
package io.sentry.android.replay;

public final class m_2 implements P4.c_2 {
    public final Object captured;
    public final int selector;

    public m_2(Object captured, int selector) {
        this.captured = captured;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
