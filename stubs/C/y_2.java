// Stand-in for the lazy layout's holder-provider content lambda (renamed): runs the content with the holder.
package C;

public final class y_2 implements P4.e_2 {
    public final Object k;
    public final P4.f_2 l;

    public y_2(Object holder, int kind, Object content) {
        k = holder;
        l = (P4.f_2) content;
    }

    public Object d(Object composer, Object changed) {
        return l.b(k, composer, 0);
    }
}
