// Stand-in for androidx.tv.material3.Text: a "text" node holding the text; nothing is drawn.
package androidx.tv.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.text.TextStyle
import uitree.UiApplier
import uitree.UiNode

@Composable
fun Text(text: String, modifier: Modifier = Modifier, style: TextStyle? = null) {
    ComposeNode<UiNode, UiApplier>(factory = { UiNode("text") }, update = {
        set(text) { this.text = it }
        set(modifier) { setModifier(it) }
    })
}
