// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (readable name): forwards to O0.k_2.
package fonts;

public final class FontWeights {
    public static final O0.k_2 bold = O0.k_2.p;
}
