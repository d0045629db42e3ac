// Stand-in for kotlin.ranges.RangesKt and kotlin.collections.MapsKt (renamed members), and for two Compose node helpers
// R8 merged in: requireLayoutNode (Z) and the pop of a node walk's stack (v).
package D4;

public final class z_2 {
    // the cache of Icons.Rounded.ExitToApp (merged here by R8)
    public static p0.d_2 c;
    // the cache of Icons.Rounded.People
    public static p0.d_2 f;

    public static long K(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static java.util.Map U(C4.i pair) {
        return java.util.Collections.singletonMap(pair.k, pair.l);
    }

    // The add-source grid card: a "button" node that calls onClick.
    public static void a(P4.a_2 onClick, Q.q_2 composer, int changed) {
        uitree.Nodes.emit(composer.real, "button", n -> n.onClick = onClick, null);
    }

    // DelegatableNode.requireLayoutNode(): the layout node of the node's coordinator
    public static A0.F_2 Z(Object node) {
        return ((c0.n_2) node).k.r.v;
    }

    // MutableVector.pop(), or null for a missing or empty stack
    public static c0.n_2 v(S.d_2 stack) {
        return stack == null || stack.l() ? null : (c0.n_2) stack.o(stack.m - 1);
    }

    // LazySaveableStateHolderProvider(content): nothing is saved, so the content gets no holder.
    public static void g(Y.a_2 content, Q.q_2 composer, int changed) {
        content.b(null, composer, 0);
    }
}
