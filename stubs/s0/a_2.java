// Stand-in for androidx.compose.ui.input.key.Key (renamed): keys packed as the Android key code << 32, and their equality (a).
package s0;

import android.view.KeyEvent;

public final class a_2 {
    public static final long b = key(KeyEvent.KEYCODE_BACK);
    public static final long c = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long g = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long s = key(KeyEvent.KEYCODE_ENTER);
    public static final long h = key(KeyEvent.KEYCODE_0);
    public static final long i = key(KeyEvent.KEYCODE_1);
    public static final long j = key(KeyEvent.KEYCODE_2);
    public static final long k = key(KeyEvent.KEYCODE_3);
    public static final long l = key(KeyEvent.KEYCODE_4);
    public static final long m = key(KeyEvent.KEYCODE_5);
    public static final long n = key(KeyEvent.KEYCODE_6);
    public static final long o = key(KeyEvent.KEYCODE_7);
    public static final long p = key(KeyEvent.KEYCODE_8);
    public static final long q = key(KeyEvent.KEYCODE_9);
    public static final long y = key(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long z = key(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long A = key(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long B = key(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long C = key(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long D = key(KeyEvent.KEYCODE_NUMPAD_5);
    public static final long E = key(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long F = key(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long G = key(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long H = key(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long J = key(KeyEvent.KEYCODE_MEDIA_PLAY);
    public static final long K = key(KeyEvent.KEYCODE_MEDIA_PAUSE);
    public static final long L = key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long M = key(KeyEvent.KEYCODE_CHANNEL_UP);
    public static final long N = key(KeyEvent.KEYCODE_CHANNEL_DOWN);

    private static long key(int keyCode) {
        return U3.a_2.d(keyCode);
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
