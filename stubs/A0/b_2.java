// Stand-in for the lazy layout's saveable-state holder factory lambda (renamed): a new holder over the parent registry.
package A0;

public final class b_2 implements P4.a_2 {
    public final Object k;

    public b_2(Object parentRegistry, int kind) {
        k = parentRegistry;
    }

    public Object a() {
        return new C.Z_2(k);
    }
}
