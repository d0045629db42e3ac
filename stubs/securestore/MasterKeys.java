// Stand-in for androidx.security.crypto.MasterKeys (renamed): only the lock that guards key creation.
package securestore;

public final class MasterKeys {
    public static final Object LOCK = new Object();
}
