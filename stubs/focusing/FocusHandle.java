// Stand-in for androidx.compose.ui.focus.FocusManager under another readable name (twin of h0.g_2).
package focusing;

public interface FocusHandle extends h0.g_2 {
}
