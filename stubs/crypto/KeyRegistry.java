// Stand-in for com.google.crypto.tink.Registry (renamed): registration is accepted and kept nowhere.
package crypto;

public final class KeyRegistry {
    public static void registerConfig(Object config) {
    }

    public static void registerKeyManager(primitives.KeyManagerImpl manager, boolean newKeyAllowed) {
    }
}
