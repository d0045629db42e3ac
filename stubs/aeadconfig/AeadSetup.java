// Stand-in for com.google.crypto.tink.aead.AeadConfig's LATEST config (renamed).
package aeadconfig;

public final class AeadSetup {
    public static final Object CONFIG = new Object();
}
