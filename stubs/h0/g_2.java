// Stand-in for androidx.compose.ui.focus.FocusManager (renamed).
package h0;

public interface g_2 {
}
