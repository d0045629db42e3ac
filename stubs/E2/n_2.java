// Stand-in for androidx.media3.extractor.text.SubtitleParser (renamed).
package E2;

public interface n_2 {
    // parse
    void o(byte[] data, int offset, int length, m_2 options, o_2 output);
}
