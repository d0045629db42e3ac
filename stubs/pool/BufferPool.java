// Stand-in for a library's shared buffer pool (renamed): one instance of a given capacity.
package pool;

public final class BufferPool {
    public static BufferPool instance;
    public final int capacity;

    public BufferPool(int capacity) {
        this.capacity = capacity;
    }
}
