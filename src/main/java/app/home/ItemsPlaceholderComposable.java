/*
 * Provides a singleton item body for a lazy items list: it ignores the index and draws U3.a_2.k
 * with a modifier built from c0.l_2.a and 8, skipping when the composer allows.
 */
package app.home;

public final class ItemsPlaceholderComposable implements P4.g_2 {
    public static final ItemsPlaceholderComposable INSTANCE = new ItemsPlaceholderComposable();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 scope = (A.c_2) obj;
        ((Number) obj2).intValue();
        Q.q_2 composer = (Q.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        Q4.k_2.f(scope, "$this$items");
        // With changed 128 the mask 129 gives 128, so the body is skipped when the composer allows
        // it; any other result draws.
        if ((changed & 129) == 128 && composer.z()) {
            composer.M();
        } else {
            U3.a_2.k(androidx.compose.foundation.layout.a_2.k(c0.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13), composer, 6);
        }
        return C4.q_2.a;
    }
}
