// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (renamed); nothing scrolls here.
package w;

public interface e_2 {
    e_2 a = new g_2(0);

    float a(float offset, float size, float containerSize);

    t.l_2 b();
}
