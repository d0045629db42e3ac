// Stand-in for kotlin.collections.List under a readable name (size is count).
package collections;

public interface ReadOnlyList<E> extends java.util.List<E> {
    default int count() {
        return size();
    }
}
