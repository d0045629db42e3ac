// Stand-in for kotlin.coroutines.Continuation under another readable name; every G4.d_2 is one.
package continuations;

public interface ContinuationRef<T> extends kotlin.coroutines.Continuation<T> {
}
