// Stand-in for androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode) under a readable name.
package helpers;

public final class KeyMapping {
    public static long keyOf(int keyCode) {
        return keys.KeyCodes.toKey(keyCode);
    }
}
