// Stand-in for com.google.crypto.tink.aead.AeadConfig (renamed): the registration version.
package aeadconfig;

public final class AeadConfigInit {
    public static final int VERSION = 0;
}
