// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed): Default (a) and Monospace (c).
package O0;

public abstract class n_2 {
    public static final b_2 a = new b_2();
    public static final m_2 c = new m_2("monospace");
}
