package app.home

import kotlinx.coroutines.CoroutineScope

class ScrollResetter(val listState: A.I_2, val resetState: Q.Z_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing happens unless the check on resetState passes.
        if (D4.n_2.o(resetState)) {
            // Scroll back to the first item only when the list is not already there.
            if (listState.d.b.j() != 0 || listState.d.c.j() != 0) {
                A.I_2.i(listState, 0)
            }
        }
    }
}
