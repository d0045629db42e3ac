/*
 * Compose UI for the list-sources settings panel. sourcesScreen reads a SourceListViewModel's
 * state and keeps four remembered holders: two flags for the add and phone flows, and two nullable
 * targets for editing and deleting. Setting a holder shows its dialog on the next composition, and
 * that dialog's callbacks receive the holder. SourceListContent draws the rows and gets the edit
 * and delete holders, so a row's actions can open those dialogs. screenContent and screenBody put
 * SettingsPanelContent, in mode 0 or 1, inside a SettingsPanel.
 */
package app.channels.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.tv.material3.Text
import app.injection.AddSourceContent
import app.login.ActionLambda
import app.login.StateToggleAction
import app.sidenav.SourceFormDialog
import app.ui.FormWidgets
import com.zallavio.tv.data.api.dto.SourceDto

/** The sources panel of the settings and its parts. */
object SourceScreens {
    @JvmField
    val defaultItems: List<SourceDto> = emptyList()

    // The user's lists with their state: choose the active one, add (by link or from the phone), edit, resync or delete.
    @JvmStatic
    @Composable
    fun sourcesScreen(focusRequester: h0.n_2, onSourceSelected: P4.a_2<*>, viewModel: SourceListViewModel) {
        val composer = Q.q_2.of(currentComposer)
        val state = D4.n_2.u(viewModel.uiStateFlow, composer).value as SourceManagementUiState
        // remember keeps the four holders across recompositions; they start as false, false, null
        // and null, so no dialog shows at first.
        val (showAdd, showPhone, editTarget, deleteTarget) = remember { listOf(false, false, null, null).map { Q.d_2.K(it, Q.T_2.p) } }
        Column {
            sourceTitle("Listelerim")
            FormWidgets.optionButton("Yeni Liste Ekle", false, StateToggleAction(showAdd, 18), focusRequester, null)
            FormWidgets.optionButton("Telefonundan Ekle", false, StateToggleAction(showPhone, 18), null, null)
            // An empty list shows N.s_2.a in the accent colour while loading is still true, and
            // the no-lists text once loading ends.
            if (state.sources.isEmpty()) {
                if (state.isLoading) N.s_2.a(Modifier, app.theme.AppColors.accent, 0f, 0L, 0, composer, 0, 0) else Text("Henüz liste eklenmedi.")
            } else {
                val rows = SourceListContent(state.sources, viewModel, onSourceSelected, editTarget, deleteTarget)
                // The rows go into a "lazycolumn" node with one item per source, each drawn by the
                // same rows content.
                A.j_2.list(composer, "lazycolumn", Modifier, A.L.a(composer)) { (it as A.j_2).H(state.sources.size, null, null, rows) }
            }
        }
        if (showAdd.value == true) {
            // A null source opens the form for a new list; the reset and submit callbacks both
            // receive the showAdd holder.
            SourceFormDialog(null, state.isSubmitting, state.formError, FormResetAction(viewModel, showAdd, 0), SourceSubmitCallback(viewModel, showAdd))
        }
        (editTarget.value as SourceDto?)?.let {
            // With an edit target set, the same form opens filled from that source, and its
            // callbacks receive editTarget instead, with FormResetAction in mode 1.
            SourceFormDialog(it, state.isSubmitting, state.formError, FormResetAction(viewModel, editTarget, 1), SourceEditCallback(viewModel, it, editTarget))
        }
        (deleteTarget.value as SourceDto?)?.let { sourceRow(it, StateToggleAction(deleteTarget, 14), ActionLambda(viewModel, it, deleteTarget, 2)) }
        if (showPhone.value == true) {
            // closePhone clears the phone flag, and both V.q_2.e and AddSourceContent receive this
            // same lambda.
            val closePhone = P4.a_2<Any?> { showPhone.value = false }
            V.q_2.e(true, closePhone, composer, 0, 0)
            AddSourceContent(closePhone, 2).invoke(composer, 0)
        }
    }

    // One list: its name (marked when active; clicking makes it the active one), type and state, and its actions.
    @JvmStatic
    @Composable
    fun sourceRow(source: SourceDto, selected: Boolean, onSelect: P4.a_2<*>, onEdit: P4.a_2<*>, onResync: P4.a_2<*>, onDelete: P4.a_2<*>) {
        Column {
            // The active list's name gets " (Aktif)" appended, so "Spor" becomes "Spor (Aktif)".
            FormWidgets.optionButton(if (selected) source.name + " (Aktif)" else source.name, selected, onSelect, null, null)
            // Only "active" and "error" have their own text. Any other status, such as pending or
            // syncing, shows the syncing text, and an error without a message shows the fallback
            // "Hata".
            val status = when (source.status) {
                "active" -> "Hazır"
                "error" -> source.errorMessage ?: "Hata"
                else -> "Senkronize ediliyor…"
            }
            // For example, type "m3u" with status "active" reads "M3U · Hazır".
            Text(source.type.uppercase() + " · " + status)
            // actionButtons takes its callbacks as edit, delete, resync, but draws the buttons as
            // edit, resync, delete.
            actionButtons(onEdit, onDelete, onResync)
        }
    }

    // The delete confirmation over the screen; left and right choose between delete and cancel, back cancels.
    @JvmStatic
    @Composable
    fun sourceRow(source: SourceDto, onDismiss: P4.a_2<*>, onConfirm: P4.a_2<*>) {
        val focus = remember { h0.n_2() }
        // The confirmation starts with deleteSelected false; both remembered values last only
        // while this dialog stays in the composition.
        val deleteSelected = remember { Q.d_2.K(false, Q.T_2.p) }
        SourceDeleteDialog(focus, onDismiss, onConfirm, deleteSelected, source).d(Q.q_2.of(currentComposer), 0)
    }

    @JvmStatic
    @Composable
    fun actionButtons(onEdit: P4.a_2<*>, onDelete: P4.a_2<*>, onResync: P4.a_2<*>) {
        FormWidgets.optionButton("Düzenle", false, onEdit, null, null)
        FormWidgets.optionButton("Yenile", false, onResync, null, null)
        FormWidgets.optionButton("Sil", false, onDelete, null, null)
    }

    @JvmStatic
    @Composable
    fun sourceTitle(text: String) = Text(text)

    // A titled section; focusRequester reaches its content.
    @JvmStatic
    @Composable
    fun sourceSection(title: String, focusRequester: h0.n_2, content: Y.a_2) {
        Column(modifier = androidx.compose.ui.focus.a_2.b(Modifier, focusRequester)) {
            Text(title)
            content.d(Q.q_2.of(currentComposer), 0)
        }
    }

    // A labelled field.
    @JvmStatic
    @Composable
    fun sourceField(label: String, value: String, onValueChange: P4.c_2<*, *>) {
        FormWidgets.textField(label, value, onValueChange, focusRequester = remember { h0.n_2() }, previousFocus = null, nextFocus = null)
    }

    // A labelled text field with its hint (shown while empty) and error.
    @JvmStatic
    @Composable
    fun textInputRow(label: String, value: String, enabled: Boolean, onValueChange: P4.c_2<*, *>, hint: String?, error: String?) {
        Column {
            // A disabled row still shows its value, but it gets a handler that ignores every
            // change.
            sourceField(label, value, if (enabled) onValueChange else P4.c_2<Any?, Any?> { C4.q_2.a })
            // Typing a single character hides the hint, while an error shows below the field
            // whatever the value is.
            if (value.isEmpty() && hint != null) Text(hint)
            error?.let { Text(it) }
        }
    }

    // The account panel (SettingsPanelContent mode 0).
    @JvmStatic
    @Composable
    fun screenContent(viewModel: SourceManagementViewModel, focusTarget: focus.FocusTarget) {
        val composer = Q.q_2.of(currentComposer)
        // SettingsPanelContent gets the view model, the sourceFormState value read through
        // Q.d_2.u, and mode 0.
        SettingsScreenKt.SettingsPanel("Hesap", SettingsPanelContent(viewModel, Q.d_2.u(viewModel.sourceFormState, composer), 0), composer, 0)
    }

    // The parental panel (SettingsPanelContent mode 1).
    @JvmStatic
    @Composable
    fun screenBody(viewModel: SourceManagementViewModel, focusTarget: focus.FocusTarget) {
        val composer = Q.q_2.of(currentComposer)
        SettingsScreenKt.SettingsPanel("Ebeveyn Kontrolü", SettingsPanelContent(viewModel, Q.d_2.u(viewModel.pinUiState, composer), 1), composer, 0)
    }

    // The screen's sections; each takes only the focus target, so each is an empty column.
    @JvmStatic
    @Composable
    fun topSection(focusTarget: focus.FocusTarget) = Column {}

    @JvmStatic
    @Composable
    fun screenSection(focusTarget: focus.FocusTarget) = Column {}

    @JvmStatic
    @Composable
    fun sideSection(focusTarget: focus.FocusTarget) = Column {}

    @JvmStatic
    @Composable
    fun bottomSection(focusTarget: focus.FocusTarget) = Column {}

    // A labelled choice, present while visible; selected marks it, and it runs onClick only while enabled.
    @JvmStatic
    @Composable
    fun labeledItem(icon: graphics.VectorImage, label: String, enabled: Boolean, onClick: P4.a_2<*>, focusTarget: focus.FocusTarget,
        visible: Boolean, selected: Boolean) {
        // While not visible, nothing is emitted, so the item takes neither space nor focus.
        if (visible) FormWidgets.optionButton(label, selected, if (enabled) onClick else P4.a_2<Any?> { C4.q_2.a }, null, null)
    }
}
