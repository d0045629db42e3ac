// Stand-in for androidx.compose.ui.focus.FocusRequester (renamed): b() is requestFocus.
package h0;

public final class n_2 extends androidx.compose.ui.focus.FocusRequester {
    public void b() {
        requestFocus();
    }
}
