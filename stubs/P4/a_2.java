// Stand-in for kotlin.jvm.functions.Function0 (renamed; invoke is a).
package P4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    default R invoke() {
        return a();
    }
}
