// Stand-in for a renamed androidx.compose.ui.layout type handed to content images as their placeholder.
package y0;

public interface j_2 {
}
