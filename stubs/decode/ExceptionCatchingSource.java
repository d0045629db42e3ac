// Stand-in for coil.decode.ExceptionCatchingSource (renamed): keeps the read error instead of losing it inside BitmapFactory.
package decode;

import bytes.ByteSource;
import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;

public final class ExceptionCatchingSource extends ForwardingSource implements ByteSource {
    public Exception exception;

    public ExceptionCatchingSource(ByteSource delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
