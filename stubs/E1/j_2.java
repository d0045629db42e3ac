// Stand-in for androidx.media3.common.DataReader (renamed).
package E1;

import java.io.IOException;

public interface j_2 {
    int D(byte[] buffer, int offset, int length) throws IOException;
}
