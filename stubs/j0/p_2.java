// Stand-in for androidx.compose.ui.graphics.Brush (renamed).
package j0;

public abstract class p_2 {
}
