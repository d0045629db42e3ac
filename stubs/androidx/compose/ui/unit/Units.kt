// Stand-in for androidx.compose.ui.unit Dp, dp and sp: Dp is a plain Float as in the Java callers, sp a packed TextUnit.
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp get() = toFloat()

val Int.sp: Long get() = V0.a_2.C(this)
