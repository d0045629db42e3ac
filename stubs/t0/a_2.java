// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (renamed).
package t0;

import kotlin.coroutines.Continuation;

/**
 * All four methods are abstract here, unlike Compose, where each has a default that consumes
 * nothing.
 */
public interface a_2 {
    // onPostScroll
    long C(int source, long consumed, long available);

    // onPreScroll
    long k(long available, int source);

    // onPostFling
    Object o(long consumed, long available, Continuation<? super V0.q_2> continuation);

    // onPreFling
    Object x(long available, Continuation<? super V0.q_2> continuation);
}
