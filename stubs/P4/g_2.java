// Stand-in for kotlin.jvm.functions.Function4 (renamed; invoke is e).
package P4;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R e(P1 p1, P2 p2, P3 p3, P4 p4);

    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return e(p1, p2, p3, p4);
    }
}
