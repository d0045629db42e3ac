// Stand-in for com.google.crypto.tink.KeysetHandle (renamed): holds no keys, so it gives no primitive.
package handles;

public final class KeyHandle {
    public Object primitive(Class<?> type) {
        return null;
    }
}
