// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed): no pointer arrives, so the chain stays.
package u0;

public final class w_2 {
    public static c0.o_2 a(c0.o_2 modifier, Object key, P4.e_2 block) {
        return modifier;
    }
}
