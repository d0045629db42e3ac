// Stand-in for androidx.media3.common.util.Assertions (renamed).
package H1;

public final class m_2 {
    public static void b(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
