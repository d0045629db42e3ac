/*
 * Reads 16-bit values from a window of a ByteBuffer, and on construction makes sure the static
 * BufferPool instance exists.
 */
package app.io;

import java.nio.ByteBuffer;

import pool.BufferPool;

public abstract class ByteBufferReader {

    public ByteBuffer buffer;

    public int length;
    public int limit;
    public int offset;

    public ByteBufferReader() {

        if (BufferPool.instance == null)
            BufferPool.instance = new BufferPool(20);
    }

    /**
     * Reads at absolute position offset + index without moving the buffer; an index at or past
     * limit returns 0.
     */
    public final int readShort(int index) {

        return index < limit
                ? buffer.getShort(offset + index)
                : 0;
    }
}
