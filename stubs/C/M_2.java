// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (renamed): the pinned items in k.
package C;

public final class M_2 extends java.util.AbstractList<L> {
    public final java.util.ArrayList<L> k = new java.util.ArrayList<>();

    public L get(int index) {
        return k.get(index);
    }

    public int size() {
        return k.size();
    }
}
