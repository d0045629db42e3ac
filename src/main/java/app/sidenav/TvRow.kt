/*
 * Draws a titled horizontal row of content cards: a styled title sits above a lazy row, and each
 * item is drawn by a card binder built from the click, focus, selection and row type arguments.
 * Before the row is built, the code checks whether the device is in television UI mode and
 * provides a matching value through the w.h_2.a composition local, so the binder and every card in
 * the row read it.
 */
package app.sidenav

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Text

import com.zallavio.tv.data.model.RowType

import dimens.Dimens

import com.zallavio.tv.data.model.Content

/**
 * Built once at file level, so every TvRow composed on a TV device gets this same object.
 */
val rowItemFactory = w.g_2(1)

@Composable
fun TvRow(
    title: String,
    items: List<Content>,
    rowType: RowType,
    onItemClick: (Content) -> Unit,
    onItemFocus: (Content) -> Unit = {},
    focusRequester: FocusRequester? = null,
    selectedId: String? = null,
    modifier: Modifier = Modifier,
    horizontalPadding: Dp = Dimens.rowHorizontalPadding,
    itemSpacing: Dp = Dimens.rowItemSpacing,
) {
    // Remembered at this call site, so the scroll position survives recompositions and changes to
    // items.
    val listState = rememberLazyListState()
    Column(modifier = modifier) {
        Text(
            text = title,
            style = TextStyle(
                color = j0.u_2.c,
                fontSize = 22.sp,
                fontWeight = O0.k_2.p,
                fontFamily = O0.n_2.a
            ),
            modifier = Modifier.padding(start = Dimens.rowTitlePadding, end = Dimens.rowTitlePadding, bottom = 16.dp)
        )
        val context = LocalContext.current
        // Computed once, when this call enters the composition; a later UI mode change is not read
        // again while the row stays composed.
        val isTv = remember { (context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager).currentModeType == Configuration.UI_MODE_TYPE_TELEVISION }
        // TV devices share one spec instance, other devices get their own
        val itemPlacementAnimator: w.e_2 = remember { if (isTv) rowItemFactory else NonTvRowSpec() }
        // Only content composed inside this block sees the provided value, including the LazyRow
        // items below.
        CompositionLocalProvider(w.h_2.a provides itemPlacementAnimator) {
            // Each card takes its image from thumbnailUrl, its label from title and its tag from
            // episode; the card decides how selectedId and rowType change its look.
            val rowContent: @Composable (Content) -> Unit = filledTvCardBinder<Content>(
                resolver = Content::thumbnailUrl,
                labelResolver = Content::title,
                tagResolver = { it.episode },
                onClick = onItemClick,
                focusRequester = focusRequester,
                selectedId = selectedId,
                onFocus = onItemFocus,
                rowType = rowType,
            )
            LazyRow(
                state = listState,
                contentPadding = PaddingValues(horizontal = horizontalPadding),
                horizontalArrangement = Arrangement.spacedBy(itemSpacing),
            ) {
                // Keying by id keeps focus and scroll on the same item when the list is reordered;
                // two items with the same id make LazyRow throw.
                items(items = items, key = { it.id }) { item -> rowContent(item) }
            }
        }
    }
}
