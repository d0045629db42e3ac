// Stand-in for androidx.compose.ui.layout.Placeable (renamed).
package y0;

public abstract class N_2 {
}
