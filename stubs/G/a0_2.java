// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (renamed): layout result proxy d and coordinates c.
package G;

public abstract class a0_2 {
    public abstract Layout d();

    public abstract Coordinates c();

    public static final class Layout {
        public J0.F_2 a;
    }

    public interface Coordinates {
        long o(long offset);
    }
}
