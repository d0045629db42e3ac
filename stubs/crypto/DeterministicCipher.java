// Stand-in for com.google.crypto.tink.DeterministicAead (renamed); the stand-in preferences encrypt nothing.
package crypto;

public interface DeterministicCipher {
}
