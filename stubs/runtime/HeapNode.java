// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode (renamed): an entry that knows its heap and its slot there.
package runtime;

public abstract class HeapNode implements Comparable<HeapNode> {
    public int index;
    private mitanex.IndexedHeap heap;

    public mitanex.IndexedHeap getHeap() {
        return heap;
    }

    public void setHeap(mitanex.IndexedHeap heap) {
        this.heap = heap;
    }
}
