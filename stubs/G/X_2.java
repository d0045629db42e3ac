// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (renamed).
package G;

public final class X_2 {
    public static final X_2 a = new X_2();
}
