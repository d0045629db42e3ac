// Stand-in for androidx.compose.ui.focus.FocusState (renamed): a() is hasFocus.
package h0;

public final class q_2 {
    public final boolean isFocused;
    public final boolean hasFocus;

    public q_2(boolean isFocused, boolean hasFocus) {
        this.isFocused = isFocused;
        this.hasFocus = hasFocus;
    }

    public Boolean a() {
        return hasFocus;
    }
}
