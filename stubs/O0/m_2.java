// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (renamed).
package O0;

public final class m_2 extends n_2 {
    public final String d;

    public m_2(String name) {
        this.d = name;
    }
}
