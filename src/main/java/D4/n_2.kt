package D4

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.tv.material3.Text
import app.injection.AddSourceContent
import app.playlist.sync.OnboardingPhaseContent
import app.playlist.sync.PlayerState
import app.playlist.sync.SourceSelectionLambda
import app.theme.AppColors
import app.ui.FormWidgets
import y0.D_2
import y0.G_2
import y0.M_2
import y0.N_2

class n_2(
    val k: Array<N_2?>,
    val l: List<D_2>,
    val m: G_2,
    val n: Q4.t_2,
    val o: Q4.t_2,
    val p: o_2,
) : Q4.l_2<Any?>(1), P4.c_2<Any?, Any?> {
    override operator fun invoke(p1: Any?): Any? {
        var index = 0
        val scope = p1 as M_2
        // Entry i of k is paired with l[i], so l needs at least k.size entries. A null entry fails
        // the cast.
        for (placeable in k) {
            l_2.b(
                scope,
                placeable as N_2,
                l[index],
                m.getLayoutDirection(),
                n.k,
                o.k,
                p.a
            )
            index++
        }
        return Unit
    }

    companion object {
        // Icon cache (Rounded.Home), filled on first use.
        @JvmField
        var g: p0.d_2? = null

        // The bitmap, canvas and draw scope that renderToBitmap keeps for reuse.
        @JvmField
        var a_3: j0.g_2? = null

        @JvmField
        var b: j0.Canvas? = null

        @JvmField
        var c: l0.b_2? = null

        // The onboarding flow: the content of the current phase (choice, phone or preparing), swapped with a fade.
        @JvmStatic
        @Composable
        fun h(phase: PlayerState, name: String?, error: String?, onPhone: P4.a_2<*>, onManual: P4.a_2<*>, onDefault: P4.a_2<*>, onBack: P4.a_2<*>) {
            val composer = Q.q_2.of(currentComposer)
            val content = OnboardingPhaseContent(onPhone, onManual, onDefault, onBack, name, error)
            V.q_2.c(phase, Modifier, SourceSelectionLambda(0), null, "onboarding", null, Y.f_2.b(-1, content, composer), composer, 0, 0)
        }

        // Choice phase: add from the phone, add by link, or start with the free list.
        @JvmStatic
        @Composable
        fun b(onPhone: P4.a_2<*>, onManual: P4.a_2<*>, onDefault: P4.a_2<*>) {
            val first = remember { h0.n_2() }
            Column {
                Text("Kanal Listeni Ekle")
                i(null, "Telefonundan Ekle", "QR kodu okut, listeni telefonundan ekle", onPhone, Modifier, true, first)
                i(null, "Link ile Ekle", "M3U linki veya Xtream panel bilgileri", onManual)
                i(null, "iptv-org (Ücretsiz)", "Herkese açık kanallarla hemen başla", onDefault)
            }
            LaunchedEffect(Unit) { first.b() }
        }

        // Phone phase: the add-from-phone steps; back returns to the choice.
        @JvmStatic
        @Composable
        fun k(onBack: P4.a_2<*>) {
            V.q_2.e(true, onBack, Q.q_2.of(currentComposer), 0, 0)
            AddSourceContent(onBack, 2).invoke(Q.q_2.of(currentComposer), 0)
        }

        // Preparing phase: progress while the list is read, or the error; back returns to the choice.
        @JvmStatic
        @Composable
        fun l(name: String?, error: String?, onBack: P4.a_2<*>) {
            Column {
                if (error == null) {
                    N.s_2.a(Modifier, AppColors.accent, 0f, 0L, 0, Q.q_2.of(currentComposer), 0, 0)
                    Text("\"${name ?: ""}\" hazırlanıyor…")
                } else {
                    Text(error)
                }
                FormWidgets.optionButton("Geri", false, onBack, null, null)
            }
        }

        // An option card: icon, title and subtitle; clicking it runs onClick.
        @JvmStatic
        @Composable
        fun i(
            icon: p0.d_2?, title: String, subtitle: String, onClick: P4.a_2<*>, modifier: c0.o_2 = Modifier, highlighted: Boolean = false,
            focusRequester: h0.n_2? = null,
        ) {
            var card = androidx.compose.foundation.a_2.b(modifier, if (highlighted) AppColors.accent else AppColors.surface, j0.M_2.a)
            if (focusRequester != null) card = androidx.compose.ui.focus.a_2.b(card, focusRequester)
            Column(modifier = FormWidgets.clickable(androidx.compose.foundation.d_2.c(card, null, 0), onClick)) {
                if (icon != null) N.g_2.b(icon, null, Modifier, AppColors.textPrimary, Q.q_2.of(currentComposer), 0)
                Text(title)
                Text(subtitle)
            }
        }

        // Icon cache (Rounded.RadioButtonChecked), filled on first use.
        @JvmField
        var j: p0.d_2? = null

        // A numbered section title of the settings (ContentLambda mode 1 restarts it): shown as the section header.
        @JvmStatic
        @Composable
        fun j(position: Int, text: String) = app.channels.ui.SettingsScreenKt.SettingsSectionHeader(position, text, Q.q_2.of(currentComposer), 0)

        @JvmStatic
        fun S(result: Any?) = collections.StdlibUtils.throwOnFailure(result)

        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun x(exception: Throwable): Any = kotlin.createFailure(exception)

        @JvmStatic
        fun <T> J(vararg elements: T): List<T> = listOf(*elements)

        @JvmStatic
        fun F(list: List<*>): Int = list.lastIndex

        @JvmStatic
        fun R(): Nothing = throw ArithmeticException("Index overflow has happened.")

        @JvmStatic
        fun y(): E4.b_2 = E4.b_2()

        @JvmStatic
        fun r(builder: E4.b_2): E4.b_2 = builder

        @JvmStatic
        fun o(state: Q.Z_2): Boolean = state.value as Boolean

        // Icons.Rounded.Check (B) and ErrorOutline (E): nothing is drawn, so an icon keeps its name only.
        private var check: p0.d_2? = null
        private var errorOutline: p0.d_2? = null

        @JvmStatic
        fun B(): p0.d_2 = check ?: p0.c_2("Rounded.Check").b().also { check = it }

        @JvmStatic
        fun E(): p0.d_2 = errorOutline ?: p0.c_2("Rounded.ErrorOutline").b().also { errorOutline = it }

        // TextRange(start, end), packed as start << 32 | end
        @JvmStatic
        fun n(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

        // collectAsState()
        @JvmStatic
        fun u(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Q.q_2): Q.Z_2 = Q.d_2.u(flow, composer)
    }
}
