// Stand-in for kotlin.collections.EmptySet (renamed; its instance is k; the real object is internal and final).
package D4;

public final class x extends java.util.AbstractSet implements java.io.Serializable {
    public static final x k = new x();

    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    public int size() {
        return 0;
    }
}
