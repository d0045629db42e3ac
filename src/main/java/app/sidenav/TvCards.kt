package app.sidenav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusRequester
import com.zallavio.tv.data.model.Content
import com.zallavio.tv.data.model.RowType
import uitree.Nodes

/** Row scroll spec for devices other than TVs: the default spec, as an instance of its own. */
class NonTvRowSpec : w.e_2 by w.g_2(0)

/**
 * Content of one row card: a focusable card holding the item's label, image (rowType picks the
 * poster or landscape size) and tag. Clicking it calls onClick, focusing it calls onFocus, and the
 * item whose id is selectedId takes focusRequester.
 */
fun <T : Content> filledTvCardBinder(
    resolver: (T) -> String?,
    labelResolver: (T) -> String,
    tagResolver: (T) -> String?,
    onClick: (T) -> Unit,
    focusRequester: FocusRequester?,
    selectedId: String?,
    onFocus: (T) -> Unit,
    rowType: RowType,
): @Composable (T) -> Unit = { item ->
    val poster = rowType == RowType.POSTER
    var modifier = androidx.compose.ui.focus.a_2.c(c0.l_2.a, P4.c_2<Any?, Any?> { if ((it as h0.q_2).isFocused) onFocus(item) })
    if (focusRequester != null && item.id == selectedId) modifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester)
    modifier = U3.f_2.t(modifier, P4.a_2 { onClick(item) })
    val composer = Q.q_2.of(currentComposer)
    Nodes.emit(composer.real, "card", { it.text = labelResolver(item); it.modifier = modifier }) {
        app.components.ContentCards.ContentImage(resolver(item), if (poster) app.theme.AppDimens.posterWidth else app.theme.Dimens.cardWidth,
            if (poster) app.theme.AppDimens.posterHeight else app.theme.Dimens.cardHeight, y0.i.a, c0.l_2.a, composer, 0)
        tagResolver(item)?.let { tag -> N.E_2.b(tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0) }
    }
}
