// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under a readable name: type is 2 for down, 1 for up.
package keys;

public final class KeyEvents {
    public static int type(android.view.KeyEvent event) {
        return s0.c_2.B(event);
    }
}
