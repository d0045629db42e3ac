// Stand-in for LazyLayoutPinnedItemList's pinned item (renamed): a key, c its last known index.
package C;

public final class L {
    public Object a;
    public final A.I_2.IntState c = new A.I_2.IntState();
}
