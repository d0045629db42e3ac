// Stand-in for androidx.compose.foundation.lazy's LazyRow, items and rememberLazyListState under their real names.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * Uses remember, not rememberSaveable as the library does, so scroll position is not saved across
 * recreation.
 */
@Composable
fun rememberLazyListState(): A.I_2 = remember { A.I_2() }

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: A.I_2 = rememberLazyListState(),
    contentPadding: app.ui.layout.B_2? = null,
    horizontalArrangement: app.ui.layout.G_2? = null,
    content: A.j_2.() -> Unit,
) {
    // Padding and arrangement are not passed on.
    A.j_2.list(Q.q_2.of(currentComposer), "lazyrow", modifier as c0.o_2, state) { scope -> (scope as A.j_2).content() }
}

@Suppress("UNCHECKED_CAST")
fun <T> A.j_2.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable A.c_2.(T) -> Unit) {
    val content = itemContent as androidx.compose.runtime.internal.ComposableLambda
    H(
        items.size,
        key?.let { k -> P4.c_2<Any?, Any?> { index -> k(items[index as Int]) } },
        null,
        P4.g_2<Any?, Any?, Any?, Any?, Any?> { scope, index, composer, _ -> content(scope as A.c_2, items[index as Int], (composer as Q.q_2).real, 0) },
    )
}
