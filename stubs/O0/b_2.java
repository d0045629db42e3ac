// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (renamed).
package O0;

public final class b_2 extends n_2 {
}
