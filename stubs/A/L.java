// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (renamed): a is rememberLazyListState.
package A;

public final class L {
    public static I_2 a(Q.q_2 composer) {
        Object state = composer.I();
        if (!(state instanceof I_2)) {
            state = new I_2();
            composer.b0(state);
        }
        return (I_2) state;
    }
}
