// Stand-in for kotlin.io.CloseableKt under a readable name.
package closing;

public final class Closeables {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
