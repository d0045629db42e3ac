/*
 * Passes the given scope and a lambda that calls invokeUiEvent to d.
 */
package app.tv.home

import u0.C_2
import w.d

class UiEventCollector(private val invokeUiEvent: () -> Unit) {

    suspend operator fun invoke(scope: C_2) {
        d(scope) { invokeUiEvent() }
    }
}
