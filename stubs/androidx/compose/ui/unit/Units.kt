// Stand-in for androidx.compose.ui.unit Dp, dp and sp: Dp is a plain Float as in the Java callers, sp a packed TextUnit.
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp get() = toFloat()

val Int.sp: Long get() = (1L shl 32) or (toFloat().toRawBits().toLong() and 0xffffffffL)
