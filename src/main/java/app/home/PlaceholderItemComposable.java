/*
 * Provides a singleton single-item body that draws U3.a_2.j with no modifier, or skips when the
 * change bits and composer allow it.
 */
package app.home;

public final class PlaceholderItemComposable implements P4.f_2 {
    public static final PlaceholderItemComposable INSTANCE = new PlaceholderItemComposable();

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        A.c_2 scope = (A.c_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Q4.k_2.f(scope, "$this$item");
        // For example changed 16 gives 16 & 17 = 16, so the draw is skipped when the composer also
        // allows it.
        if ((changed & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            U3.a_2.j(null, composer, 0);
        }
        return C4.q_2.a;
    }
}
