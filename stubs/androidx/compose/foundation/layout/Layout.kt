// Stand-in for androidx.compose.foundation.layout's Column, padding, PaddingValues and Arrangement under their real names.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.unit.Dp
import uitree.UiApplier
import uitree.UiNode

object Arrangement {
    fun spacedBy(space: Dp): z.d_2 = z.d_2(space)
}

fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): app.ui.layout.B_2 = app.ui.layout.B_2(horizontal, vertical, horizontal, vertical)

/**
 * Returns the modifier unchanged, where the library adds the padding.
 */
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = this

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable z.s_2.() -> Unit) {
    ComposeNode<UiNode, UiApplier>(factory = { UiNode("column") }, update = { set(modifier) { setModifier(it) } }) {
        z.s_2.a.content()
    }
}
