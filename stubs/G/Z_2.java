// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed): keyboard type and IME action (2 go, 6 next, 7 done).
package G;

public final class Z_2 {
    public final int a;
    public final int b;

    public Z_2(int keyboardType, int imeAction, int mask) {
        a = keyboardType;
        b = imeAction;
    }
}
