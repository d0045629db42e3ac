// Stand-in for LazyLayout's content lambda (renamed): nothing is measured, so no item is composed through it.
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements P4.f_2 {
    public b_2(Object prefetchState, Object modifier, Object measurePolicy, Object itemProvider) {
    }

    public Object b(Object holder, Object composer, Object changed) {
        return C4.q_2.a;
    }
}
