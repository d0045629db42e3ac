// Stand-in for okio's PeekSource under a readable name: reads ahead without consuming the upstream.
package bytes;

import okio.ForwardingSource;

public final class PeekingSource extends ForwardingSource implements ByteSource {
    public PeekingSource(BufferedByteSource upstream) {
        super(upstream.delegate.peek());
    }
}
