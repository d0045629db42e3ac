// Stand-in for com.google.crypto.tink.internal.KeyTypeManager (renamed): the key class and its factories.
package primitives;

public final class KeyManagerImpl {
    public final Class<?> k;
    public final PrimitiveFactory[] l;

    public KeyManagerImpl(Class<?> keyClass, PrimitiveFactory[] factories, int flags) {
        this.k = keyClass;
        this.l = factories;
    }
}
