// Stand-in for com.google.crypto.tink.Aead (renamed); the stand-in preferences encrypt nothing.
package crypto;

public interface AeadCipher {
}
