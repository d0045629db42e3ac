// Stand-in for kotlin.jvm.functions.Function3 under a readable name; also a P4.f_2.
package functions;

public interface ThreeArgFunction<P1, P2, P3, R> extends P4.f_2<P1, P2, P3, R> {
    R invoke(P1 p1, P2 p2, P3 p3);

    default R b(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
