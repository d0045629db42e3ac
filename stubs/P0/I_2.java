// Stand-in for androidx.compose.ui.text.input.VisualTransformation (renamed).
package P0;

public interface I_2 {
}
