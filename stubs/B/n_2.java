// Stand-in for the lazy items(list, key) index-to-key lambda (renamed): the key of the list's item at an index.
package B;

public final class n_2 implements P4.c_2 {
    public final P4.c_2 k;
    public final java.util.List<?> l;

    public n_2(Object selector, int kind, Object list) {
        this.k = (P4.c_2) selector;
        this.l = (java.util.List<?>) list;
    }

    public Object invoke(Object index) {
        return k.invoke(l.get((Integer) index));
    }
}
