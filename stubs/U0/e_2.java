// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (renamed); no member is read.
package U0;

public final class e_2 {
}
