// Stand-in for kotlin.coroutines.Continuation under a readable name; every G4.d_2 is one.
package continuations;

public interface SuspendContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
