// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (renamed): nothing is prefetched.
package C;

public final class P_2 {
}
