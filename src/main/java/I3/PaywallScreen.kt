/*
 * Shows the paywall text and a retry row bound to the view model f_2. allowed is null while a
 * check runs, and true lets the caller through onAllowed.
 */
package I3

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.tv.material3.Text

/** The paywall: it reads the entitlements when shown and on request, and lets through only when they allow. */
@Composable
fun PaywallScreen(onAllowed: P4.a_2<*>) {
    val composer = Q.q_2.of(currentComposer)
    val viewModel = S4.a_2.viewModel(f_2::class.java, composer)
    val allowed by viewModel.allowed.collectAsState()
    LaunchedEffect(viewModel) { viewModel.check() }
    // Keyed on allowed, so onAllowed runs each time allowed becomes true; false or null only
    // change the message.
    LaunchedEffect(allowed) { if (allowed == true) onAllowed.invoke() }
    Column {
        Text("Premium Üyelik Gerekli")
        Text(if (allowed == null) "Üyelik kontrol ediliyor…" else "İzlemeye devam etmek için aktif bir üyelik gerekir.")
        // check() first resets allowed to null, so the checking text shows until the answer
        // arrives.
        Text("Tekrar Kontrol Et", modifier = U3.f_2.t(Modifier, P4.a_2 { viewModel.check() }))
    }
}
