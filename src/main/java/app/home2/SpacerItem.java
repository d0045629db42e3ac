/*
 * Shared stateless item body that adds a 28-unit spacer through c_2.e to a lazy list;
 * ContentListContent adds it through the ComposeSingletons wrapper.
 */
package app.home2;

public final class SpacerItem implements P4.f_2 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object b(Object receiver, Object composer, Object flags) {
        A.c_2 scope = (A.c_2) receiver;
        Q.q_2 composer1 = (Q.q_2) composer;
        int flagBits = ((Number) flags).intValue();
        Q4.k_2.f(scope, "$this$item");
        // Skip when the composer reports nothing changed.
        if ((flagBits & 0x11) == 16 && composer1.z()) {
            composer1.M();
        } else {
            z.a_2.a(composer1, androidx.compose.foundation.layout.c_2.e(c0.l_2.a, 28));
        }
        return C4.q_2.a;
    }
}
