// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (renamed): None (c).
package U0;

public final class m_2 {
    public static final m_2 c = new m_2();
}
