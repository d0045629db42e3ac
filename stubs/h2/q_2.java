// Stand-in for androidx.media3.extractor.ExtractorOutput (renamed).
package h2;

public interface q_2 {
}
