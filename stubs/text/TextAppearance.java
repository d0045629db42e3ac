// Stand-in for androidx.compose.ui.text.TextStyle (readable name): the same as J0.I_2.
package text;

public final class TextAppearance extends J0.I_2 {
    public TextAppearance(long color, long fontSize, O0.k_2 fontWeight, O0.n_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
