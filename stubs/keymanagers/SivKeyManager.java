// Stand-in for com.google.crypto.tink.daead.AesSivKeyManager (renamed).
package keymanagers;

public final class SivKeyManager {
}
