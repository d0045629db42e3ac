// Stand-in for androidx.media3.extractor.DefaultExtractorInput (renamed): the peek members the image sniffers use.
package h2;

public interface l_2 extends p_2 {
    // peekFully
    boolean v(byte[] target, int offset, int length, boolean allowEndOfInput);

    // advancePeekPosition
    boolean a(int length, boolean allowEndOfInput);
}
