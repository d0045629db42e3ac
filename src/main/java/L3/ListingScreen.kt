package L3

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.tv.material3.Text
import app.sidenav.TvRow
import com.zallavio.tv.data.model.RowType

/** The programs and kids routes: their category's items in a row under its name; a chosen item goes to onItemClick. */
@Composable
fun ListingScreen(modelClass: Class<out ListingViewModel>, onItemClick: P4.c_2<Any?, *>) {
    val composer = Q.q_2.of(currentComposer)
    val viewModel = S4.a_2.viewModel(modelClass, composer)
    val items by viewModel.items.collectAsState()
    Column {
        val list = items
        when {
            list == null -> N.s_2.a(Modifier, app.theme.AppColors.accent, 0f, 0L, 0, composer, 0, 0)
            list.isEmpty() -> Text("İçerik bulunamadı")
            else -> TvRow(viewModel.category, list, RowType.POSTER, { onItemClick.invoke(it) })
        }
    }
}
