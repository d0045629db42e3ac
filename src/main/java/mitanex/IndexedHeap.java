/*
 * Binary min-heap of HeapNode elements in a growable array, where each node stores its own array
 * index and a link to its heap so it can be removed from the middle without a search. add appends
 * and sifts up; remove reads the node's stored index and calls removeAt, which moves the last
 * element into the gap and sifts it up or down. swap keeps each node's index equal to its array
 * position. remove holds the heap's monitor, and the size lives in a volatile int reached through
 * an atomic field updater.
 */
package mitanex;

import runtime.HeapNode;

import checks.NullChecks;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class IndexedHeap {
    private volatile int _size$volatile;
    public static final AtomicIntegerFieldUpdater sizeUpdater =
            AtomicIntegerFieldUpdater.newUpdater(IndexedHeap.class, "_size$volatile");

    /**
     * Allocated by the first add; only the first size slots hold nodes and the rest are null.
     */
    public HeapNode[] items = null;

    public final void add(HeapNode node) {
        node.setHeap(this);
        HeapNode[] items = this.items;
        if (items == null) {
            items = new HeapNode[4];
            this.items = items;
        } else if (IndexedHeap.sizeUpdater.get(this) >= items.length) {
            items = Arrays.copyOf(items, IndexedHeap.sizeUpdater.get(this) * 2);
            this.items = items;
        }
        // The new node takes the first free slot and records that slot as its index before sifting
        // up.
        items[IndexedHeap.sizeUpdater.get(this)] = node;
        node.index = IndexedHeap.sizeUpdater.get(this);
        IndexedHeap.sizeUpdater.set(this, IndexedHeap.sizeUpdater.get(this) + 1);
        siftUp(IndexedHeap.sizeUpdater.get(this) - 1);
    }

    public final void remove(HeapNode node) {
        synchronized (this) {
            // A node that was already removed no longer belongs to a heap
            if (node.getHeap() != null) removeAt(node.index);
        }
    }

    public final HeapNode removeAt(int i) {
        HeapNode[] items = this.items;
        NullChecks.checkNotNull(items);
        // Shrinking the size first makes it the index of the last element, which is both the swap
        // partner and where the removed node ends up.
        IndexedHeap.sizeUpdater.set(this, IndexedHeap.sizeUpdater.get(this) - 1);
        if (i < IndexedHeap.sizeUpdater.get(this)) {
            swap(i, IndexedHeap.sizeUpdater.get(this));
            // A moved-in element smaller than its parent can only need to go up; otherwise it may
            // need to go down. Example: for [1,5,2,7,8,3], removeAt(3) swaps 7 with 3, and 3 is
            // less than its parent 5, so they swap, giving [1,3,2,5,8,7] with 7 past the new end.
            int j = (i - 1) / 2;
            // Index 0 has no parent, so the root only sifts down.
            if (i <= 0) {
                while (true) {
                    int k = i * 2 + 1;
                    if (k >= IndexedHeap.sizeUpdater.get(this)) {
                        break;
                    }
                    HeapNode[] items2 = this.items;
                    NullChecks.checkNotNull(items2);
                    // The right child is chosen only when strictly smaller, so ties go to the left
                    // child.
                    int i2 = k + 1;
                    if (i2 < IndexedHeap.sizeUpdater.get(this)) {
                        HeapNode rightNode = items2[i2];
                        NullChecks.checkNotNull(rightNode);
                        HeapNode leftNode = items2[k];
                        NullChecks.checkNotNull(leftNode);
                        if (rightNode.compareTo(leftNode) < 0) {
                            k = i2;
                        }
                    }
                    HeapNode current = items2[i];
                    NullChecks.checkNotNull(current);
                    HeapNode child = items2[k];
                    NullChecks.checkNotNull(child);
                    // Sifting down stops once the element is no larger than its smaller child.
                    if (current.compareTo(child) <= 0) {
                        break;
                    } else {
                        swap(i, k);
                        i = k;
                    }
                }
            } else {
                HeapNode current = items[i];
                NullChecks.checkNotNull(current);
                HeapNode parent = items[j];
                NullChecks.checkNotNull(parent);
                if (current.compareTo(parent) < 0) {
                    swap(i, j);
                    siftUp(j);
                } else {
                    // the code below is exactly the same as the above loop for i 
                    while (true) { 
                        int k = i * 2 + 1;
                        if (k >= IndexedHeap.sizeUpdater.get(this)) {
                            break;
                        }
                        HeapNode[] items2 = this.items;
                        NullChecks.checkNotNull(items2);
                        int i2 = k + 1;
                        if (i2 < IndexedHeap.sizeUpdater.get(this)) {
                            HeapNode rightNode = items2[i2];
                            NullChecks.checkNotNull(rightNode);
                            HeapNode leftNode = items2[k];
                            NullChecks.checkNotNull(leftNode);
                            if (rightNode.compareTo(leftNode) < 0) {
                                k = i2;
                            }
                        }
                        HeapNode currentNode = items2[i];
                        NullChecks.checkNotNull(currentNode);
                        HeapNode child = items2[k];
                        NullChecks.checkNotNull(child);
                        if (currentNode.compareTo(child) <= 0) {
                            break;
                        } else {
                            swap(i, k);
                            i = k;
                        }
                    }
                }
            }
        }
        HeapNode[] items3 = this.items;
        // After the swap the removed node sits just past the new size; it is detached, marked with
        // index -1 and its slot cleared.
        HeapNode removed = items3[IndexedHeap.sizeUpdater.get(this)];
        NullChecks.checkNotNull(removed);
        removed.setHeap(null);
        removed.index = -1;
        items3[IndexedHeap.sizeUpdater.get(this)] = null;
        return removed;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            HeapNode[] items = this.items;
            NullChecks.checkNotNull(items);
            int i2 = (i - 1) / 2;
            HeapNode parent = items[i2];
            NullChecks.checkNotNull(parent);
            HeapNode current = items[i];
            NullChecks.checkNotNull(current);
            // Equal keys stop the climb, so a node never passes a parent it ties with.
            if (parent.compareTo(current) <= 0) {
                return;
            }
            swap(i, i2);
            i = i2;
        }
    }

    /**
     * Both nodes' index fields change along with the array, keeping the index that remove relies
     * on correct.
     */
    public final void swap(int i, int i2) {
        HeapNode[] items = this.items;
        NullChecks.checkNotNull(items);
        HeapNode second = items[i2];
        NullChecks.checkNotNull(second);
        HeapNode first = items[i];
        NullChecks.checkNotNull(first);
        items[i] = second;
        items[i2] = first;
        second.index = i;
        first.index = i2;
    }
}
