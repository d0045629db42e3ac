// Stand-in for androidx.media3.extractor.Extractor (renamed).
package h2;

import java.io.IOException;
import java.util.List;

public interface o_2 {
    // release
    void a();

    // seek
    void b(long position, long timeUs);

    // getUnderlyingImplementation
    o_2 d();

    // read
    int f(p_2 input, C.a_2 seekPosition) throws IOException;

    // getSniffFailureDetails
    List g();

    // init
    void l(q_2 output);

    // sniff
    boolean m(p_2 input);
}
