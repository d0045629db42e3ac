// Stand-in for kotlin.Function under a readable name.
package core;

public interface AnyFunction<R> extends kotlin.Function<R> {
}
