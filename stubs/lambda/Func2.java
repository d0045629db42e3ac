// Stand-in for kotlin.jvm.functions.Function2 under a readable name (invoke is call); also a P4.e_2.
package lambda;

public interface Func2<P1, P2, R> extends P4.e_2<P1, P2, R> {
    R call(P1 p1, P2 p2);

    default R d(P1 p1, P2 p2) {
        return call(p1, p2);
    }
}
