// Stand-in for kotlin.jvm.functions.Function0 under a readable name; also a P4.a_2.
package functions;

public interface NoArgFunction<R> extends P4.a_2<R>, core.AnyFunction<R> {
    R invoke();

    default R a() {
        return invoke();
    }
}
