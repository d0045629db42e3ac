// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under a readable name: type is 2 for down, 1 for up.
package keys;

public final class KeyEvents {
    public static int type(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
