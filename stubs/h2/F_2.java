// Stand-in for androidx.media3.extractor.TrackOutput.CryptoData (renamed).
package h2;

public final class F_2 {
}
