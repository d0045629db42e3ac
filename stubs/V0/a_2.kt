// Stand-in for a renamed class (V0.a_2) that gathers Compose text-unit helpers, a border modifier, an async image
// and a muted preview player; images fetch nothing, the preview plays on the stand-in player (L1.D_2), nothing is drawn.
package V0

import androidx.compose.runtime.RememberObserver
import uitree.Nodes

object a_2 {
    // TextUnit in sp: the unit type in the high bits, the value's float bits in the low 32.
    @JvmStatic
    fun C(value: Int): Long = sp(value.toFloat())

    @JvmStatic
    fun B(value: Double): Long = sp(value.toFloat())

    // TextUnit.isUnspecified
    @JvmStatic
    fun F(unit: Long): Boolean = unit and 0xFF00000000L == 0L

    private fun sp(value: Float): Long = 0x100000000L or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    // Modifier.border: a border draws nothing here.
    @JvmStatic
    fun j(modifier: c0.o_2, width: Float, color: Long, shape: Any?): c0.o_2 = modifier

    // Async image with a fade and a fallback: an "image" node holding its tag (text) and URL (value).
    @JvmStatic
    fun a(url: String?, modifier: c0.o_2, fadeSpec: Any?, tag: String?, fallback: Any?, composer: Q.q_2, changed: Int) {
        d3.n_2.b(url, tag, modifier, null, composer, changed)
    }

    // Muted preview of url: a "video" node. onReady runs when the player is ready, onEnded when it ends or fails.
    @JvmStatic
    fun e(url: String, modifier: c0.o_2, onReady: P4.a_2<*>, onEnded: P4.a_2<*>, composer: Q.q_2, changed: Int, defaults: Int) {
        val real = composer.real
        real.startReplaceGroup(-1190873105)
        var preview = real.rememberedValue()
        if (preview !is Preview || preview.url != url) {
            preview = Preview(url)
            real.updateRememberedValue(preview)
        }
        real.endReplaceGroup()
        preview.onReady = onReady
        preview.onEnded = onEnded
        Nodes.emit(real, "video", {
            it.value = url
            it.modifier = modifier
        }, null)
    }

    private class Preview(val url: String) : RememberObserver, E1.P_2 {
        val player = L1.D_2()
        var onReady: P4.a_2<*>? = null
        var onEnded: P4.a_2<*>? = null

        override fun onRemembered() {
            player.l.a(this)
            player.s(E1.D_2.a(url))
            player.Z(true)
            player.S()
        }

        override fun onForgotten() = player.release()

        override fun onAbandoned() = player.release()

        override fun u(state: Int) {
            if (state == 3) onReady?.invoke() else if (state == 4) onEnded?.invoke()
        }

        override fun E(error: E1.L) {
            onEnded?.invoke()
        }
    }
}
