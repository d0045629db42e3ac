// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (renamed); nothing is measured, so it has no members.
package O0;

public interface d_2 {
}
