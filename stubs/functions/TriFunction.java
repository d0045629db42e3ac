// Stand-in for kotlin.jvm.functions.Function3 under another readable name; the same as ThreeArgFunction.
package functions;

public interface TriFunction<P1, P2, P3, R> extends ThreeArgFunction<P1, P2, P3, R> {
}
