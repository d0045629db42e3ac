package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.tv.material3.Text
import app.sidenav.TextFieldComposables
import app.theme.AppColors

/** The source form's widgets: a choice button and a labelled field, plus the clip and clickable modifiers they use. */
object FormWidgets {
    @JvmStatic
    fun clip(modifier: c0.o_2, shape: Any?): c0.o_2 = U3.f_2.m(modifier, shape)

    @JvmStatic
    fun clickable(modifier: c0.o_2, onClick: P4.a_2<*>): c0.o_2 = U3.f_2.t(modifier, onClick)

    // A focusable button; a selected one is filled with the accent.
    @JvmStatic
    @Composable
    fun optionButton(label: String, selected: Boolean, onClick: P4.a_2<*>, focusRequester: h0.n_2?, nextFocus: h0.n_2?) {
        var modifier = androidx.compose.foundation.a_2.b(Modifier, if (selected) AppColors.accent else AppColors.surfaceVariant, j0.M_2.a)
        if (focusRequester != null) modifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester)
        Column(modifier = clickable(androidx.compose.foundation.d_2.c(modifier, null, 0), onClick)) { Text(label) }
    }

    // A labelled single-line field (keyboardType 5 is a link); Enter moves on to nextFocus. A password field hides its text.
    @JvmStatic
    @Composable
    fun textField(
        label: String, value: String, onValueChange: P4.c_2<*, *>, isPassword: Boolean = false, keyboardType: Int = 1,
        focusRequester: h0.n_2, previousFocus: h0.n_2?, nextFocus: h0.n_2?,
    ) {
        val composer = Q.q_2.of(currentComposer)
        Text(label)
        val onNext = P4.c_2<Any?, Any?> { nextFocus?.b(); C4.q_2.a }
        G.i.a(
            value, onValueChange, androidx.compose.ui.focus.a_2.b(Modifier, focusRequester), true, false, null,
            G.Z_2(keyboardType, if (nextFocus != null) 6 else 7, 0), G.Y_2(null, null, onNext, 0), true, 1, 1,
            if (isPassword) P0.u_2() else null, null, null, null, TextFieldComposables.PADDED_TEXT_FIELD, composer, 0, 0, 0,
        )
    }
}
