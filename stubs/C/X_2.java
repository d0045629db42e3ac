// Stand-in for LazySaveableStateHolder's restore lambda (renamed): a fresh holder over the parent registry.
package C;

public final class X_2 implements P4.c_2 {
    public final Object k;

    public X_2(Object parentRegistry, int kind) {
        k = parentRegistry;
    }

    public Object invoke(Object saved) {
        return new Z_2(k);
    }
}
