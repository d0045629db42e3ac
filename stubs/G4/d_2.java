// Stand-in for kotlin.coroutines.Continuation (renamed); also each readable name of it.
package G4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends continuations.SuspendContinuation<T>, continuations.ContinuationRef<T>, tasks.ResumableContinuation<T> {
    // The continuation itself, or one that forwards to it.
    static <T> d_2<T> of(Continuation<T> continuation) {
        return continuation instanceof d_2 ? (d_2<T>) continuation : new d_2<T>() {
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
