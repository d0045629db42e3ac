// Stand-in for kotlin.jvm.functions.Function0 under a readable name (invoke is call); also a P4.a_2.
package lambda;

public interface Func0<R> extends P4.a_2<R> {
    R call();

    default R a() {
        return call();
    }
}
