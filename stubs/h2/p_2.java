// Stand-in for androidx.media3.extractor.ExtractorInput (renamed).
package h2;

public interface p_2 {
}
