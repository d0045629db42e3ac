/*
 * Wraps sourceState in StateLambda via Q.d_2.T, passes it with 150 to a5.M_2.e, and calls b with
 * B0.A1_2 over targetState.
 */
package app.home

import app.login.StateToggleAction as StateLambda

import kotlinx.coroutines.CoroutineScope

class DebouncedStateSync(val sourceState: Q.Z_2, val targetState: Q.Z_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val changes = a5.M_2.e(Q.d_2.T(StateLambda(sourceState, 8)), 150L)
        changes.b(B0.A1_2(targetState, 1))
    }
}
