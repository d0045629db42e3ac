// Stand-in for kotlin.jvm.functions.Function5 (renamed; invoke is i, its first three arguments are strings).
package P4;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object i(String p1, String p2, String p3, Object p4, Object p5);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return i((String) p1, (String) p2, (String) p3, p4, p5);
    }
}
