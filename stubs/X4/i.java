// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed).
package X4;

public interface i<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
