// Stand-in for androidx.media3.extractor.TrackOutput (renamed).
package h2;

import E1.t_2;
import H1.v_2;
import java.io.IOException;

public interface G_2 {
    // sampleData from a reader
    int a(E1.j_2 input, int length, boolean allowEndOfInput) throws IOException;

    // sampleMetadata
    void b(long timeUs, int flags, int size, int offset, F_2 cryptoData);

    // format
    void c(t_2 format);

    // sampleData from a byte array, in one part
    void d(int length, v_2 data);

    // sampleData from a byte array, one part of several
    void e(v_2 data, int length, int part);

    int f(E1.j_2 input, int length, boolean allowEndOfInput) throws IOException;
}
