// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (renamed).
package U0;

public enum f_2 {
    Ltr,
    Rtl
}
