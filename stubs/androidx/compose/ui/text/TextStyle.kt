// Stand-in for androidx.compose.ui.text.TextStyle: keeps the style values; nothing is drawn.
package androidx.compose.ui.text

class TextStyle(val color: Long = 0L, val fontSize: Long = 0L, val fontWeight: Any? = null, val fontFamily: Any? = null)
