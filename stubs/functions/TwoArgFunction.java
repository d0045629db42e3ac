// Stand-in for kotlin.jvm.functions.Function2 under a readable name; also a P4.e_2.
package functions;

public interface TwoArgFunction<P1, P2, R> extends P4.e_2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);

    default R d(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
