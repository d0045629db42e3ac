// Stand-in for androidx.compose.ui.input.key.KeyEvent (renamed): wraps the Android key event in a.
package s0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
