// Stand-in for kotlin.jvm.functions.Function1 under a readable name; also a P4.c_2.
package functions;

public interface OneArgFunction<P1, R> extends P4.c_2<P1, R>, core.AnyFunction<R> {
}
