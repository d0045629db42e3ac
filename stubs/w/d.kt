// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (renamed): no pointer ever arrives, so it waits.
package w

suspend fun d(scope: u0.C_2, onTap: (Any?) -> Unit) {
    kotlinx.coroutines.awaitCancellation()
}
