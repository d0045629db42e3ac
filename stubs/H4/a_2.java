// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed; the real enum is final, so this marker is not the real one).
package H4;

public enum a_2 {
    COROUTINE_SUSPENDED
}
