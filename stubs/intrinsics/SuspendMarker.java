// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name (the real enum is final).
package intrinsics;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
