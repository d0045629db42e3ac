// Stand-in for com.google.crypto.tink.daead.DeterministicAeadConfig.register (renamed): nothing to register.
package primitives;

public final class PrimitiveSetup {
    public static void init() {
    }
}
