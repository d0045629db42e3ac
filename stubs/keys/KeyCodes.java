// Stand-in for androidx.compose.ui.input.key.Key under a readable name: a key is its Android key code shifted into the high word.
package keys;

public final class KeyCodes {
    public static final long DIRECTION_UP = (long) android.view.KeyEvent.KEYCODE_DPAD_UP << 32;
    public static final long DIRECTION_DOWN = (long) android.view.KeyEvent.KEYCODE_DPAD_DOWN << 32;

    public static boolean equal(long a, long b) {
        return a == b;
    }

    // Key(nativeKeyCode)
    public static long toKey(int keyCode) {
        return U3.a_2.d(keyCode);
    }
}
