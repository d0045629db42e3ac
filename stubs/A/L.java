// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (renamed): a is rememberLazyListState.
package A;

public final class L {
    public static I_2 a(Q.q_2 composer) {
        return androidx.compose.foundation.lazy.LazyKt.rememberLazyListState(composer.real, 0);
    }
}
