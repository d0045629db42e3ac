// Stand-in for androidx.compose.ui.focus.FocusManager (readable twin of h0.g_2).
package focus;

public interface FocusControl extends h0.g_2 {
}
