// Stand-in for kotlin.jvm.functions.Function5 under a readable name (invoke is onSubmit); also a P4.h_2.
package functions;

public interface FiveArgFunction extends P4.h_2 {
    Object onSubmit(String p1, String p2, String p3, Object p4, Object p5);

    default Object i(String p1, String p2, String p3, Object p4, Object p5) {
        return onSubmit(p1, p2, p3, p4, p5);
    }
}
