// Stand-in for androidx.media3.extractor.SingleSampleExtractor (renamed): reads no sample, every read ends the input.
package h2;

public final class C_2 {
    public final String mimeType;
    public q_2 output;

    public C_2(String mimeType, int fileSignature, int fileSignatureLength) {
        this.mimeType = mimeType;
    }

    public void b(long position, long timeUs) {
    }

    // RESULT_END_OF_INPUT
    public int f(p_2 input, C.a_2 seekPosition) {
        return -1;
    }

    public void l(q_2 output) {
        this.output = output;
    }
}
