/*
 * Compose body of a delete confirmation overlay for one source. It draws a full-screen dimmed,
 * focusable layer; inside it a card shows a title quoting the source name, a warning line, and a
 * delete and a cancel button. On first composition it remembers an effect built from
 * focusRequester. Key input goes to a remembered KeyEventHandler built from onConfirm, onDismiss
 * and deleteSelected. The boolean in deleteSelected decides which button gets the strong outline.
 * Each layout node is emitted with the same fixed steps: start the node, create or reuse it, then
 * set the measure policy, locals, composite hash and modifier.
 */
package app.channels.ui;

import Q.S0_2;
import app.theme.AppColors;
import app.tv.home.KeyEventHandler;
import com.zallavio.tv.data.api.dto.SourceDto;

public final class SourceDeleteDialog implements P4.e_2 {
    public final h0.n_2 focusRequester;
    public final P4.a_2 onConfirm;
    public final P4.a_2 onDismiss;
    public final Q.Z_2 deleteSelected;
    public final SourceDto source;

    public SourceDeleteDialog(h0.n_2 focusRequester, P4.a_2 onConfirm, P4.a_2 onDismiss, Q.Z_2 deleteSelected, SourceDto source) {
        this.focusRequester = focusRequester;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.deleteSelected = deleteSelected;
        this.source = source;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        C4.q_2 unit = C4.q_2.a;
        // The body is skipped through composer.M only when the low two change bits equal 2 and
        // composer.z allows skipping. Any other flag value recomposes everything.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            // Request focus once the dialog enters the composition
            composer.R(1961015630);
            Object cachedEffect = composer.I();
            Q.T_2 empty = Q.l_2.a;
            h0.n_2 focusRequester = this.focusRequester;
            // composer.I reads the remembered slot, and Q.l_2.a marks an empty slot. So the focus
            // effect is built and stored with b0 only on first composition and reused afterwards.
            if (cachedEffect == empty) {
                cachedEffect = new app.playlist.sync.SourceSelectionReloadCoroutine(focusRequester, null);
                composer.b0(cachedEffect);
            }
            P4.e_2 focusEffect = (P4.e_2) cachedEffect;
            composer.p(false);
            // The effect is keyed on the constant unit value, so no change of key is given to it
            // across recompositions.
            Q.d_2.e(focusEffect, composer, unit);
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 fullSize = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            long scrimColor = j0.u_2.b(0.6F, j0.u_2.b);
            X1.G_2 rectangleShape = j0.M_2.a;
            // Modifier order: full size, then a 60% alpha scrim over the rectangle shape, then the
            // focus requester, then focusable. The key handler is appended after this chain.
            c0.o_2 focusableOverlay = androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(fullSize,
                    scrimColor, rectangleShape), focusRequester), null, 3);
            composer.R(1961025019);
            P4.a_2 onConfirm = this.onConfirm;
            // The handler is rebuilt when composer.f reports a change in either callback, or when
            // the slot is empty. deleteSelected is captured at build time and is not among these
            // checks.
            boolean confirmChanged = composer.f(onConfirm);
            P4.a_2 onDismiss = this.onDismiss;
            boolean actionsChanged = confirmChanged | composer.f(onDismiss);
            Object cachedKeyHandler = composer.I();
            Q.Z_2 deleteSelected = this.deleteSelected;
            if (actionsChanged || cachedKeyHandler == empty) {
                cachedKeyHandler = new KeyEventHandler(onConfirm, onDismiss, deleteSelected, 2);
                composer.b0(cachedKeyHandler);
            }
            P4.c_2 keyHandler = (P4.c_2) cachedKeyHandler;
            composer.p(false);
            c0.o_2 overlayModifier = androidx.compose.ui.input.key.a_2.a(focusableOverlay, keyHandler);
            y0.E_2 boxPolicy = z.l_2.e(c0.b_2.o, false);
            // composer.O is true while nodes are being inserted: the factory then creates the
            // node, and otherwise e0 reuses the existing one. The composite hash setter runs only
            // on insert or when the stored value differs from composer.P.
            int boxHash = composer.P;
            Q.j0_2 boxLocals = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, overlayModifier);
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
            // Dialog card: title, message and the two buttons
            c0.o_2 cardWidth = androidx.compose.foundation.layout.c_2.l(modifier, 340);
            float cardRadius = 16;
            c0.o_2 cardBackground = androidx.compose.foundation.a_2.b(U3.f_2.m(cardWidth, F.e_2.b(cardRadius)), j0.M_2.d(4279111444L), rectangleShape);
            float thinBorder = 1;
            c0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(V0.a_2.j(cardBackground, thinBorder,
                    j0.u_2.b(0.35F, j0.M_2.d(4293870660L)), F.e_2.b(cardRadius)), 20);
            z.r_2 columnPolicy = z.p_2.a(z.g_2.c, c0.b_2.w, composer, 0);
            int columnHash = composer.P;
            Q.j0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, cardModifier);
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
            // Java string concatenation prints a null name as the text "null" inside the quotes.
            String str = "\"" + this.source.getName() + "\" silinsin mi?";
            long titleColor = AppColors.textPrimary;
            long titleSize = V0.a_2.C(14);
            O0.k_2 titleWeight = O0.k_2.p;
            S0_2 deleteSelectedState = deleteSelected;
            // The title reuses the bold weight set in titleWeight, which the delete label also
            // uses.
            N.E_2.b(str, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            long secondaryColor = AppColors.textSecondary;
            N.E_2.b("Bu listeye ait t\u00fcm kanallar ve favoriler kald\u0131r\u0131lacak.", null, secondaryColor, V0.a_2.C(11),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // cardRadius doubles as the 16-high gap between the message and the button row.
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, cardRadius));
            // Button row
            float buttonRadius = 10;
            // buttonRadius 10 also serves as the horizontal spacing between the two buttons.
            app.ui.layout.F_2 rowPolicy = app.ui.layout.E_2.a(new z.d_2(buttonRadius), c0.b_2.t, composer, 6);
            int rowHash = composer.P;
            Q.j0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.S(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !Q4.k_2.a(composer.I(), rowHash)) {
                l0.d_2.G(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.S(setModifier, composer, rowModifier);
            // Delete button, outlined while selected
            c0.o_2 deleteWeight = l0.d_2.K();
            float buttonHeight = 40;
            c0.o_2 deleteBackground = androidx.compose.foundation.a_2.b(U3.f_2.m(androidx.compose.foundation.layout.c_2.e(deleteWeight, buttonHeight),
                    F.e_2.b(buttonRadius)), j0.M_2.d(4293870660L), rectangleShape);
            // Reads deleteSelected on each recomposition. The delete button gets a 2-wide outline
            // when it is true and none when it is false.
            float deleteBorderWidth = ((Boolean) deleteSelectedState.getValue()).booleanValue() ? (float) 2 : 0;
            long contentColor = j0.u_2.c;
            c0.o_2 deleteModifier = V0.a_2.j(deleteBackground, deleteBorderWidth, contentColor, F.e_2.b(buttonRadius));
            z.b_2 buttonArrangement = z.g_2.d;
            c0.f_2 buttonAlignment = c0.b_2.u;
            app.ui.layout.F_2 deletePolicy = app.ui.layout.E_2.a(buttonArrangement, buttonAlignment, composer, 54);
            int deleteHash = composer.P;
            Q.j0_2 deleteLocals = composer.m();
            c0.o_2 deleteNodeModifier = c0.a_2.d(composer, deleteModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.S(setMeasurePolicy, composer, deletePolicy);
            Q.d_2.S(setLocals, composer, deleteLocals);
            if (composer.O || !Q4.k_2.a(composer.I(), deleteHash)) {
                l0.d_2.G(deleteHash, composer, deleteHash, setHash);
            }
            Q.d_2.S(setModifier, composer, deleteNodeModifier);
            N.E_2.b("Sil", null, contentColor, V0.a_2.C(12), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            // Closes the delete button node. Every p(true) must pair with an open node in reverse
            // order.
            composer.p(true);
            // Cancel button, outlined while the delete button is not selected
            c0.o_2 cancelModifier = V0.a_2.j(androidx.compose.foundation.a_2.b(U3.f_2.m(androidx.compose.foundation.layout.c_2.e(l0.d_2.K(),
                    buttonHeight), F.e_2.b(buttonRadius)), j0.u_2.b(0.06F, contentColor), rectangleShape), !((Boolean) deleteSelectedState.getValue()).booleanValue() ? 2 : thinBorder,
                    !((Boolean) deleteSelectedState.getValue()).booleanValue() ? contentColor : j0.u_2.b(0.14F, contentColor), F.e_2.b(buttonRadius));
            app.ui.layout.F_2 cancelPolicy = app.ui.layout.E_2.a(buttonArrangement, buttonAlignment, composer, 54);
            int cancelHash = composer.P;
            Q.j0_2 cancelLocals = composer.m();
            c0.o_2 cancelNodeModifier = c0.a_2.d(composer, cancelModifier);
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
            Q.d_2.S(setModifier, composer, cancelNodeModifier);
            N.E_2.b("\u0130ptal", null, secondaryColor, V0.a_2.C(12), null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            // These four closes end, in order, the cancel button, the row, the card column and the
            // overlay box. Dropping or reordering any of them would leave the composer's node
            // groups unbalanced.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // The skip branch leaves the previous output in place.
            composer.M();
        }
        return unit;
    }
}
