// Stand-in for androidx.compose.foundation.gestures' default BringIntoViewSpec (renamed): scrolls just enough to show an item.
package w;

public final class g_2 implements e_2 {
    public g_2(int kind) {
    }

    public float a(float offset, float size, float containerSize) {
        float end = offset + size;
        return offset >= 0.0f && end <= containerSize ? 0.0f : offset < 0.0f ? offset : end - containerSize;
    }

    public t.l_2 b() {
        return d_2.b;
    }
}
