/*
 * Draws a form for adding or editing a SourceDto inside a backdrop box filled at fraction 1.0F. A
 * card 420 units wide holds a title, then either M3U/Xtream option buttons for a new source or a
 * read-only type label for an existing one, then name and URL fields, username and password fields
 * in panel mode, an optional error line, and a row with Save and Cancel. The field text lives in
 * the Z_2 states passed in: StateUpdater handlers write to them and SourceSaveAction receives them
 * for Save. Key events and Cancel both lead to onDismiss. Every R(key) is closed by a p(false) and
 * every V() node by a p(true) on the same path.
 */
package app.sidenav;

import Q.T_2;
import Q.Z_2;
import Q.j0_2;

import app.channels.ui.FocusRedirector;
import app.channels.ui.KeyEventHandler;
import app.login.StateToggleAction;
import app.theme.AppColors;
import app.tv.home.StateUpdater;
import app.ui.FormWidgets;

import com.zallavio.tv.data.api.dto.SourceDto;

import java.util.Locale;

/**
 * The h0.n_2 fields are used in roles that don't match their names: $errorState is the name
 * field's first h0.n_2 and the last one passed to each option button, and $m3uUrlError is attached
 * to the Save button.
 */
public final class SourceEditScreen implements P4.e_2 {
    public final P4.a_2 $onDismiss;
    /**
     * Also passed to the SourceSelectionRefreshCoroutine, which is built once and stored through
     * b0.
     */
    public final h0.n_2 $errorState;
    public final SourceDto $source;
    public final h0.n_2 $nameError;
    public final h0.n_2 $sourceError;
    /**
     * Chooses the URL label, adds the username and password fields, and decides whether the URL
     * field's last h0.n_2 is $panelUrlError or $m3uUrlError.
     */
    public final boolean $isPanelMode;
    public final h0.n_2 $panelUrlError;
    public final h0.n_2 $m3uUrlError;
    public final h0.n_2 $usernameError;
    public final String $errorMessage;
    public final h0.n_2 $m3uState;
    public final h0.n_2 $xtreamState;
    /**
     * Compared with "m3u" and "xtream" to mark the selected option button; for an existing source
     * the shown type comes from SourceDto.getType() instead.
     */
    public final Z_2 $sourceTypeState;
    public final Z_2 $nameState;
    public final Z_2 $urlState;
    public final Z_2 $usernameState;
    public final Z_2 $passwordState;
    /**
     * Shared by the FocusRedirector of both buttons, which is built with 3 for Save and 4 for
     * Cancel.
     */
    public final h0.n_2 $saveFocusState;
    /**
     * When false, Save's background and label are greyed, and the value is passed to
     * SourceSaveAction.
     */
    public final boolean $isEnabled;
    public final P4.h_2 $onSave;
    public final h0.n_2 $cancelFocusState;
    /**
     * When true, N.s_2.a is drawn inside Save in place of the "Kaydet" label.
     */
    public final boolean $isLoading;

    public SourceEditScreen(P4.a_2 onDismiss, h0.n_2 errorState, SourceDto source, h0.n_2 nameError, h0.n_2 sourceError, boolean isPanelMode, h0.n_2 panelUrlError, h0.n_2 m3uUrlError, h0.n_2 usernameError, String errorMessage, h0.n_2 m3uState, h0.n_2 xtreamState, Z_2 sourceTypeState, Z_2 nameState, Z_2 urlState, Z_2 usernameState, Z_2 passwordState, h0.n_2 saveFocusState, boolean isEnabled, P4.h_2 onSave, h0.n_2 cancelFocusState, boolean isLoading) {
        this.$onDismiss = onDismiss;
        this.$errorState = errorState;
        this.$source = source;
        this.$nameError = nameError;
        this.$sourceError = sourceError;
        this.$isPanelMode = isPanelMode;
        this.$panelUrlError = panelUrlError;
        this.$m3uUrlError = m3uUrlError;
        this.$usernameError = usernameError;
        this.$errorMessage = errorMessage;
        this.$m3uState = m3uState;
        this.$xtreamState = xtreamState;
        this.$sourceTypeState = sourceTypeState;
        this.$nameState = nameState;
        this.$urlState = urlState;
        this.$usernameState = usernameState;
        this.$passwordState = passwordState;
        this.$saveFocusState = saveFocusState;
        this.$isEnabled = isEnabled;
        this.$onSave = onSave;
        this.$cancelFocusState = cancelFocusState;
        this.$isLoading = isLoading;
    }

    @Override
    public final Object d(Object obj, Object changed) {
        Q.q_2 composer = (Q.q_2) obj;
        int changedBits = ((Number) changed).intValue() & 3;
        C4.q_2 unit = C4.q_2.a;
        if (changedBits == 2 && composer.z()) {
            composer.M();
        } else {
            // The slot value is replaced only when I() returns the Q.l_2.a sentinel, so the
            // coroutine over $errorState is built on the first pass and reused afterwards; it is
            // then handed to Q.d_2.e with the constant unit as key.
            composer.R(539580659);
            Object focusEffect = composer.I();
            T_2 empty = Q.l_2.a;
            if (focusEffect == empty) {
                focusEffect = new app.playlist.sync.SourceSelectionRefreshCoroutine(this.$errorState, null);
                composer.b0(focusEffect);
            }
            P4.e_2 effect = (P4.e_2) focusEffect;
            composer.p(false);
            Q.d_2.e(effect, composer, unit);
            c0.l_2 modifier = c0.l_2.a;
            // The backdrop fills at fraction 1.0F with j0.u_2.b at 0.6F, using the j0.M_2.a shape
            // that every background below also receives.
            c0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            long scrimColor = j0.u_2.b(0.6F, j0.u_2.b);
            X1.G_2 rectangleShape = j0.M_2.a;
            c0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, scrimColor, rectangleShape);
            // Unlike the effect above, this handler is also rebuilt when composer.f(onDismiss)
            // returns true, so a new onDismiss replaces the one captured by KeyEventHandler.
            composer.R(539587274);
            P4.a_2 onDismiss = this.$onDismiss;
            boolean dismissChanged = composer.f(onDismiss);
            Object keyHandler = composer.I();
            if (dismissChanged || keyHandler == empty) {
                keyHandler = new KeyEventHandler(onDismiss, 2);
                composer.b0(keyHandler);
            }
            P4.c_2 onKeyEvent = (P4.c_2) keyHandler;
            composer.p(false);
            c0.o_2 rootModifier = androidx.compose.ui.input.key.a_2.a(backgroundModifier, onKeyEvent);
            // The root box starts the node sequence that repeats for every node below: V(), then
            // l(nodeFactory) when composer.O is set or e0() otherwise, then the policy, locals,
            // hash and modifier setters. The hash setter runs only when O is set or the slot read
            // back differs from P.
            y0.E_2 boxPolicy = z.l_2.e(c0.b_2.o, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, rootModifier);
            A0.l_2 nodeFactory = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            A0.f_2 setMeasurePolicy = A0.g_2.e;
            Q.d_2.S(setMeasurePolicy, composer, boxPolicy);
            A0.f_2 setLocals = A0.g_2.d;
            Q.d_2.S(setLocals, composer, boxLocals);
            A0.f_2 setHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), boxHash)) {
                l0.d_2.G(boxHash, composer, boxHash, setHash);
            }
            A0.f_2 setModifier = A0.g_2.c;
            Q.d_2.S(setModifier, composer, boxModifier);
            // The card is 420 wide, clipped and filled with radius 18, bordered by 1 in the accent
            // colour at 0.35F, and padded by 24 last.
            c0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.l(modifier, 420);
            float cornerRadius = 18;
            c0.o_2 cardModifier = androidx.compose.foundation.a_2.b(FormWidgets.clip(widthModifier, F.e_2.b(cornerRadius)), j0.M_2.d(4279111444L), rectangleShape);
            float borderWidth = 1;
            long accentColor = AppColors.accent;
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(V0.a_2.j(cardModifier, borderWidth, j0.u_2.b(0.35F, accentColor), F.e_2.b(cornerRadius)), 24);
            // The column reuses the nodeFactory and the setter references taken for the root box.
            z.r_2 columnPolicy = z.p_2.a(z.g_2.c, c0.b_2.w, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, paddedModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !Q4.k_2.a(composer.I(), columnHash)) {
                l0.d_2.G(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.S(setModifier, composer, columnModifier);
            SourceDto source = this.$source;
            // A null source means a new list, which gives the title "Yeni Liste Ekle". The same
            // null test later picks the type row, the name field's second h0.n_2 and the password
            // label.
            String title = source == null ? "Yeni Liste Ekle" : "Listeyi Düzenle";
            long textColor = j0.u_2.c;
            long titleSize = V0.a_2.C(17);
            O0.k_2 titleWeight = O0.k_2.p;
            N.E_2.b(title, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            float sectionGap = 16;
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
            c0.f_2 rowAlignment = c0.b_2.t;
            Z_2 sourceTypeState = this.$sourceTypeState;
            h0.n_2 nameFocus = this.$errorState;
            if (source == null) {
                // The source type can only be chosen when a new list is added.
                composer.R(-1310931918);
                // A row with spacing 8 holds the two option buttons. Because it is a node, the
                // p(true) after the Xtream button closes it before p(false) ends group
                // -1310931918.
                app.ui.layout.F_2 typeRowPolicy = l0.d_2.E(8, rowAlignment, composer, 6);
                int typeRowHash = composer.P;
                j0_2 typeRowLocals = composer.m();
                c0.o_2 typeRowModifier = c0.a_2.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.S(setMeasurePolicy, composer, typeRowPolicy);
                Q.d_2.S(setLocals, composer, typeRowLocals);
                if (composer.O || !Q4.k_2.a(composer.I(), typeRowHash)) {
                    l0.d_2.G(typeRowHash, composer, typeRowHash, setHash);
                }
                Q.d_2.S(setModifier, composer, typeRowModifier);
                // Both flags compare the same state value, so if the state holds any text other
                // than "m3u" or "xtream", neither button is marked selected.
                boolean m3uSelected = Q4.k_2.a((String) sourceTypeState.getValue(), "m3u");
                composer.R(-1300361189);
                Object selectM3u = composer.I();
                if (selectM3u == empty) {
                    // The select actions are created once with no change check, so they keep the
                    // first sourceTypeState seen; tags 20 and 21 tell the two StateToggleAction
                    // instances apart.
                    selectM3u = new StateToggleAction(sourceTypeState, 20);
                    composer.b0(selectM3u);
                }
                P4.a_2 onSelectM3u = (P4.a_2) selectM3u;
                composer.p(false);
                FormWidgets.optionButton("M3U", m3uSelected, onSelectM3u, this.$m3uState, nameFocus, composer, 28038);
                boolean xtreamSelected = Q4.k_2.a((String) sourceTypeState.getValue(), "xtream");
                composer.R(-1300350786);
                Object selectXtream = composer.I();
                if (selectXtream == empty) {
                    selectXtream = new StateToggleAction(sourceTypeState, 21);
                    composer.b0(selectXtream);
                }
                P4.a_2 onSelectXtream = (P4.a_2) selectXtream;
                composer.p(false);
                FormWidgets.optionButton("Xtream", xtreamSelected, onSelectXtream, this.$xtreamState, nameFocus, composer, 28038);
                composer.p(true);
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                composer.p(false);
            } else {
                composer.R(-1310145541);
                // An existing source shows its type as text, uppercased with Locale.ROOT so the
                // device locale doesn't change it: "m3u" gives "Tür: M3U". getType() must not
                // return null here, or toUpperCase throws.
                String typeLabel = source.getType().toUpperCase(Locale.ROOT);
                N.E_2.b("Tür: ".concat(typeLabel), null, j0.M_2.d(4285165690L), V0.a_2.C(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                composer.p(false);
            }
            Z_2 nameState = this.$nameState;
            String name = (String) nameState.getValue();
            composer.R(-1704818791);
            // Like the other StateUpdater handlers, this one is built once and kept, so it writes
            // to the first nameState it captured; tags 6 to 9 tell the four updaters apart.
            Object nameUpdater = composer.I();
            if (nameUpdater == empty) {
                nameUpdater = new StateUpdater(nameState, 6);
                composer.b0(nameUpdater);
            }
            P4.c_2 onNameChange = (P4.c_2) nameUpdater;
            composer.p(false);
            h0.n_2 urlFocus = this.$sourceError;
            // The error argument is $nameError only for a new source and null otherwise. urlFocus
            // ($sourceError) is passed last, and it is also the URL field's first h0.n_2.
            FormWidgets.textField("Liste Adı", name, onNameChange, false, 0, nameFocus, source == null ? this.$nameError : null, urlFocus, composer, 12779910, 24);
            float fieldGap = 10;
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
            boolean panelMode = this.$isPanelMode;
            // Panel mode switches the label and the URL field's last h0.n_2. It is either
            // $panelUrlError, the username field's first, or $m3uUrlError, which Save uses, so
            // without panel fields the URL field links straight to Save's.
            String urlLabel = panelMode ? "Panel Adresi (http://...)" : "M3U Linki (http://...)";
            Z_2 urlState = this.$urlState;
            String url = (String) urlState.getValue();
            composer.R(-1704804552);
            Object urlUpdater = composer.I();
            if (urlUpdater == empty) {
                urlUpdater = new StateUpdater(urlState, 7);
                composer.b0(urlUpdater);
            }
            P4.c_2 onUrlChange = (P4.c_2) urlUpdater;
            composer.p(false);
            h0.n_2 usernameFocus = this.$panelUrlError;
            h0.n_2 saveFocus = this.$m3uUrlError;
            FormWidgets.textField(urlLabel, url, onUrlChange, false, 5, urlFocus, nameFocus, panelMode ? usernameFocus : saveFocus, composer, 1794432, 8);
            // Group -1704794731 wraps the optional panel fields and is closed by the p(false)
            // after the if, whether or not they were drawn.
            composer.R(-1704794731);
            Z_2 usernameState = this.$usernameState;
            Z_2 passwordState = this.$passwordState;
            if (panelMode) {
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
                String username = (String) usernameState.getValue();
                composer.R(-1704788771);
                Object usernameUpdater = composer.I();
                if (usernameUpdater == empty) {
                    usernameUpdater = new StateUpdater(usernameState, 8);
                    composer.b0(usernameUpdater);
                }
                P4.c_2 onUsernameChange = (P4.c_2) usernameUpdater;
                composer.p(false);
                h0.n_2 passwordFocus = this.$usernameError;
                // Username passes $panelUrlError, $sourceError, $usernameError, and password
                // passes $usernameError, $panelUrlError, $m3uUrlError, so each field names its
                // neighbours' h0.n_2 values next to its own.
                FormWidgets.textField("Kullanıcı Adı", username, onUsernameChange, false, 0, usernameFocus, urlFocus, passwordFocus, composer, 14352774, 24);
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
                // When editing, the label tells the user to leave the password blank to keep it;
                // the true argument in the call below is passed only for this field.
                String passwordLabel = source == null ? "Şifre" : "Şifre (değiştirmek istemiyorsan boş bırak)";
                String password = (String) passwordState.getValue();
                composer.R(-1704773859);
                Object passwordUpdater = composer.I();
                if (passwordUpdater == empty) {
                    passwordUpdater = new StateUpdater(passwordState, 9);
                    composer.b0(passwordUpdater);
                }
                P4.c_2 onPasswordChange = (P4.c_2) passwordUpdater;
                composer.p(false);
                FormWidgets.textField(passwordLabel, password, onPasswordChange, true, 0, passwordFocus, usernameFocus, saveFocus, composer, 14355840, 16);
            }
            composer.p(false);
            composer.R(-1704764645);
            String errorMessage = this.$errorMessage;
            // The error line and its 12 spacer appear only for a non-null message, but the group
            // opens and closes either way.
            if (errorMessage != null) {
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                N.E_2.b(errorMessage, null, j0.M_2.d(4294929259L), V0.a_2.C(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
            // The button row reuses fieldGap (10) as spacing; each button takes l0.d_2.K() and
            // height 44.
            app.ui.layout.F_2 buttonRowPolicy = app.ui.layout.E_2.a(new z.d_2(fieldGap), rowAlignment, composer, 6);
            int buttonRowHash = composer.P;
            j0_2 buttonRowLocals = composer.m();
            c0.o_2 buttonRowModifier = c0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.S(setMeasurePolicy, composer, buttonRowPolicy);
            Q.d_2.S(setLocals, composer, buttonRowLocals);
            if (composer.O || !Q4.k_2.a(composer.I(), buttonRowHash)) {
                l0.d_2.G(buttonRowHash, composer, buttonRowHash, setHash);
            }
            Q.d_2.S(setModifier, composer, buttonRowModifier);
            c0.o_2 saveWeight = l0.d_2.K();
            float buttonHeight = 44;
            // Save is tied to saveFocus ($m3uUrlError), the last h0.n_2 passed by the password
            // field or, outside panel mode, by the URL field.
            c0.o_2 saveFocusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(saveWeight, buttonHeight), saveFocus);
            composer.R(-1300260693);
            h0.n_2 focusedButton = this.$saveFocusState;
            boolean focusedButtonChanged = composer.f(focusedButton);
            Object saveFocusHandler = composer.I();
            if (focusedButtonChanged || saveFocusHandler == empty) {
                saveFocusHandler = new FocusRedirector(focusedButton, 3);
                composer.b0(saveFocusHandler);
            }
            P4.c_2 onSaveFocusChanged = (P4.c_2) saveFocusHandler;
            composer.p(false);
            c0.o_2 saveShapeModifier = FormWidgets.clip(androidx.compose.ui.focus.a_2.a(saveFocusModifier, onSaveFocusChanged), F.e_2.b(fieldGap));
            boolean enabled = this.$isEnabled;
            // A disabled Save swaps the accent for textColor at 0.08F. accentColor is reassigned
            // only after the card border above has already used the original value.
            if (!enabled) {
                accentColor = j0.u_2.b(0.08F, textColor);
            }
            c0.o_2 saveBackground = androidx.compose.foundation.a_2.b(saveShapeModifier, accentColor, rectangleShape);
            composer.R(-1300252878);
            Object saveInteraction = composer.I();
            // The interaction source is read from the slot and taken from l0.d_2.D when the slot
            // is empty; this group itself calls no b0.
            y.j_2 saveInteractionSource = (y.j_2) (saveInteraction == empty ? l0.d_2.D(composer) : saveInteraction);
            composer.p(false);
            c0.o_2 saveFocusable = androidx.compose.foundation.d_2.c(saveBackground, saveInteractionSource, 1);
            composer.R(-1300249790);
            // The action is rebuilt when enabled or onSave changes. The non-short-circuit | makes
            // composer.f(onSave) run on every pass, even when g(enabled) has already returned
            // true.
            boolean enabledChanged = composer.g(enabled);
            P4.h_2 onSave = this.$onSave;
            boolean saveChanged = enabledChanged | composer.f(onSave);
            Object saveAction = composer.I();
            if (saveChanged || saveAction == empty) {
                // SourceSaveAction receives the Z_2 states themselves rather than the values read
                // above. The states are not keys, so a new state object alone does not rebuild the
                // action.
                SourceSaveAction action = new SourceSaveAction(enabled, onSave, nameState, sourceTypeState, urlState, usernameState, passwordState);
                composer.b0(action);
                saveAction = action;
            }
            P4.a_2 onSaveClick = (P4.a_2) saveAction;
            composer.p(false);
            c0.o_2 saveButtonModifier = FormWidgets.clickable(saveFocusable, onSaveClick);
            z.b_2 centerArrangement = z.g_2.d;
            c0.f_2 centerAlignment = c0.b_2.u;
            app.ui.layout.F_2 savePolicy = app.ui.layout.E_2.a(centerArrangement, centerAlignment, composer, 54);
            int saveHash = composer.P;
            j0_2 saveLocals = composer.m();
            c0.o_2 saveModifier = c0.a_2.d(composer, saveButtonModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.S(setMeasurePolicy, composer, savePolicy);
            Q.d_2.S(setLocals, composer, saveLocals);
            if (composer.O || !Q4.k_2.a(composer.I(), saveHash)) {
                l0.d_2.G(saveHash, composer, saveHash, setHash);
            }
            Q.d_2.S(setModifier, composer, saveModifier);
            // While loading, N.s_2.a at size 16 in textColor replaces the label; the click action
            // attached above is the same in both branches.
            if (this.$isLoading) {
                composer.R(-1325164603);
                N.s_2.a(androidx.compose.foundation.layout.c_2.i(modifier, sectionGap), textColor, 2, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                composer.R(-1325012145);
                // When disabled, the label uses the same grey constant as the type label.
                N.E_2.b("Kaydet", null, enabled ? textColor : j0.M_2.d(4285165690L), V0.a_2.C(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.p(false);
            }
            // Closes the Save box node; the Cancel box follows in the same row.
            composer.p(true);
            // Cancel attaches $cancelFocusState directly, and its FocusRedirector wraps the same
            // $saveFocusState as Save's, with tag 4.
            c0.o_2 cancelFocusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(l0.d_2.K(), buttonHeight), this.$cancelFocusState);
            composer.R(-1300221333);
            boolean cancelFocusedButtonChanged = composer.f(focusedButton);
            Object cancelFocusHandler = composer.I();
            if (cancelFocusedButtonChanged || cancelFocusHandler == empty) {
                cancelFocusHandler = new FocusRedirector(focusedButton, 4);
                composer.b0(cancelFocusHandler);
            }
            P4.c_2 onCancelFocusChanged = (P4.c_2) cancelFocusHandler;
            composer.p(false);
            // Cancel's look doesn't depend on enabled or loading: it is filled with textColor at
            // 0.06F and has a border of 1 at 0.14F with radius 10.
            c0.o_2 cancelStyledModifier = V0.a_2.j(androidx.compose.foundation.a_2.b(FormWidgets.clip(androidx.compose.ui.focus.a_2.a(cancelFocusModifier, onCancelFocusChanged),
                    F.e_2.b(fieldGap)), j0.u_2.b(0.06F, textColor), rectangleShape), borderWidth, j0.u_2.b(0.14F, textColor), F.e_2.b(fieldGap));
            composer.R(-1300211342);
            Object cancelInteraction = composer.I();
            y.j_2 cancelInteractionSource = (y.j_2) (cancelInteraction == empty ? l0.d_2.D(composer) : cancelInteraction);
            composer.p(false);
            // Cancel passes onDismiss straight to clickable with no stored wrapper, so it always
            // uses this instance's callback.
            c0.o_2 cancelButtonModifier = FormWidgets.clickable(androidx.compose.foundation.d_2.c(cancelStyledModifier, cancelInteractionSource, 1), onDismiss);
            app.ui.layout.F_2 cancelPolicy = app.ui.layout.E_2.a(centerArrangement, centerAlignment, composer, 54);
            int cancelHash = composer.P;
            j0_2 cancelLocals = composer.m();
            c0.o_2 cancelModifier = c0.a_2.d(composer, cancelButtonModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.S(setMeasurePolicy, composer, cancelPolicy);
            Q.d_2.S(setLocals, composer, cancelLocals);
            if (composer.O || !Q4.k_2.a(composer.I(), cancelHash)) {
                l0.d_2.G(cancelHash, composer, cancelHash, setHash);
            }
            Q.d_2.S(setModifier, composer, cancelModifier);
            N.E_2.b("İptal", null, j0.M_2.d(4291283663L), V0.a_2.C(13), null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // These four p(true) calls close, in order, the Cancel box, the button row, the card
            // column and the root box; dropping one leaves a node open.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return unit;
    }
}
