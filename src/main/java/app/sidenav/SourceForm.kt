package app.sidenav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.zallavio.tv.data.api.dto.SourceDto

/**
 * The add (source null) or edit form of a source, over the screen; save hands name, type, url, username and password to
 * onSubmit. Save is enabled once a name and a link are given and nothing is being sent.
 */
@Composable
fun SourceFormDialog(source: SourceDto?, loading: Boolean, error: String?, onDismiss: P4.a_2<*>, onSubmit: P4.h_2) {
    // Requesters of: name, link, username, password, save, cancel, the M3U and the Xtream button.
    val focus = remember(source) { List(8) { h0.n_2() } }
    val (type, name, url, username, password) = remember(source) {
        listOf(source?.type ?: "m3u", source?.name ?: "", source?.url ?: "", source?.username ?: "", "").map { Q.d_2.K(it, Q.T_2.p) }
    }
    val enabled = !loading && (name.value as String).isNotBlank() && (url.value as String).isNotBlank()
    SourceEditScreen(
        onDismiss, focus[0], source, focus[6], focus[1], type.value == "xtream", focus[2], focus[4], focus[3], error, focus[6], focus[7],
        type, name, url, username, password, focus[4], enabled, onSubmit, focus[5], loading,
    ).d(Q.q_2.of(currentComposer), 0)
}
