// Stand-in for com.google.crypto.tink.internal.PrimitiveFactory (renamed): the primitive type it makes.
package primitives;

public final class PrimitiveFactory {
    public final Class<?> k;

    public PrimitiveFactory(Class<?> primitive, int flags) {
        this.k = primitive;
    }
}
