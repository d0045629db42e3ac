// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed): a spacer takes room only, so it emits no node.
package z;

public final class a_2 {
    public static void a(Q.q_2 composer, c0.o_2 modifier) {
    }
}
