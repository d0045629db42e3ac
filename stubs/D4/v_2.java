// Stand-in for kotlin.collections.EmptyList (renamed; its instance is k; the real object is internal and final).
package D4;

public final class v_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final v_2 k = new v_2();

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    public int size() {
        return 0;
    }
}
