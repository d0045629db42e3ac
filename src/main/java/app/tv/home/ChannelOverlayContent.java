/*
 * Builds one of three composable bodies chosen by the variant. Variant 0 draws a padded column
 * holding a row with a watch button and a favourite button. Variant 1 forwards player state to
 * PlayerOverlays.StatusOverlay. Any other variant lays out a search field decoration with an icon,
 * a placeholder and the inner text field. The Z_2 state holds a Boolean for variants 0 and 2 and a
 * PlayerUiState for variant 1, and the payload is a Channel, an action or the query string.
 */
package app.tv.home;

import Q.S0_2;
import Q.Z_2;
import Q.j0_2;

import app.player.overlay.PlayerOverlays;
import app.player.ui.PlayerUiState;
import app.theme.AppColors;
import app.theme.AppTypography;

import com.zallavio.tv.data.model.Channel;

import j0.M_2;

public final class ChannelOverlayContent implements P4.f_2 {
    /**
     * Selects the branch in b(); the first constructor fixes it at 1.
     */
    public final int variant;
    public final Object payload;
    /**
     * Read through getValue() on each use, so every branch sees the current value of the state
     * when it runs.
     */
    public final Z_2 state;

    /**
     * The action is kept as the payload and later handed to StatusOverlay as its callback.
     */
    public ChannelOverlayContent(P4.a_2 action, Z_2 playerState) {
        this.variant = 1;
        this.payload = action;
        this.state = playerState;
    }

    // variant 0: watch and favourite buttons, 1: player status overlay, otherwise: search field decoration
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // In each branch obj and obj2 are cast to the scope or text field and to the composer, and
        // obj3 is read as an int; a wrong argument type throws ClassCastException.
        c0.l_2 modifier = c0.l_2.a;
        // Used by the search branch as the change flag when composer.h(innerTextField) returns
        // false.
        int changedDefault = 2;
        C4.q_2 unit = C4.q_2.a;
        S0_2 stateValue = this.state;
        Object captured = this.payload;
        switch (this.variant) {
            case 0: {
                s.s_2 scope = (s.s_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                ((Number) obj3).intValue();
                Q4.k_2.f(scope, "$this$AnimatedVisibility");
                int outerInset = 42;
                // Variant 0 pads the column with the literal insets 42, 2, 12 and 8.
                c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, outerInset, 2, 12, 8);
                z.r_2 columnPolicy = z.p_2.a(z.g_2.c, c0.b_2.w, composer, 0);
                int columnHash = composer.P;
                j0_2 columnLocals = composer.m();
                c0.o_2 columnModifier = c0.a_2.d(composer, paddedModifier);
                A0.h_2.a.getClass();
                A0.l_2 nodeConstructor = A0.g_2.b;
                // Each node in these branches follows the same order: measure policy, locals and
                // hash are captured, then a new node is made through nodeConstructor when
                // composer.O is set, and otherwise composer.e0() is called.
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                A0.f_2 setMeasurePolicy = A0.g_2.e;
                Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
                A0.f_2 setLocals = A0.g_2.d;
                Q.d_2.S(setLocals, composer, columnLocals);
                A0.f_2 setHash = A0.g_2.f;
                // The hash setter runs only when composer.O is set or composer.I() does not match
                // the captured hash; the measure policy, locals and modifier setters always run.
                if (composer.O || !Q4.k_2.a(composer.I(), columnHash)) {
                    l0.d_2.G(columnHash, composer, columnHash, setHash);
                }
                A0.f_2 setModifier = A0.g_2.c;
                Q.d_2.S(setModifier, composer, columnModifier);
                // The button row spaces its children by z.d_2(6), so the watch and favourite
                // buttons sit side by side.
                app.ui.layout.F_2 buttonRowPolicy = app.ui.layout.E_2.a(new z.d_2(6), c0.b_2.t, composer, 6);
                int rowHash = composer.P;
                j0_2 rowLocals = composer.m();
                c0.o_2 rowModifier = c0.a_2.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                Q.d_2.S(setMeasurePolicy, composer, buttonRowPolicy);
                Q.d_2.S(setLocals, composer, rowLocals);
                if (composer.O || !Q4.k_2.a(composer.I(), rowHash)) {
                    l0.d_2.G(rowHash, composer, rowHash, setHash);
                }
                Q.d_2.S(setModifier, composer, rowModifier);
                // Both buttons are 24 high and clipped to F.e_2.b(6), which gives them matching
                // shapes.
                c0.o_2 watchClip = U3.f_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 24), F.e_2.b(6));
                long watchBackground = j0.u_2.b(0.95f, M_2.d(4294178038L));
                X1.G_2 backgroundShape = M_2.a;
                c0.o_2 watchModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(watchClip, watchBackground, backgroundShape), 8, 0.0f, 2);
                c0.f_2 centerVertically = c0.b_2.u;
                app.ui.layout.G_2 startArrangement = z.g_2.a;
                app.ui.layout.F_2 watchPolicy = app.ui.layout.E_2.a(startArrangement, centerVertically, composer, 48);
                int watchHash = composer.P;
                j0_2 watchLocals = composer.m();
                c0.o_2 watchNodeModifier = c0.a_2.d(composer, watchModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                Q.d_2.S(setMeasurePolicy, composer, watchPolicy);
                Q.d_2.S(setLocals, composer, watchLocals);
                if (composer.O || !Q4.k_2.a(composer.I(), watchHash)) {
                    l0.d_2.G(watchHash, composer, watchHash, setHash);
                }
                Q.d_2.S(setModifier, composer, watchNodeModifier);
                N.g_2.b(a.a_2.v(), null, androidx.compose.foundation.layout.c_2.i(modifier, 13), M_2.d(4278914063L), composer, 3504);
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                N.E_2.b("İzle", null, M_2.d(4278914063L), V0.a_2.C(10), null, O0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                // Closes the watch button node before the favourite button is started, so both
                // become children of the row.
                composer.p(true);
                c0.o_2 favoriteClip = U3.f_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 24), F.e_2.b(6));
                long highlightColor;
                float highlightAlpha;
                // The state Boolean controls only the background and border: true gives the accent
                // colour at alpha 0.22 with an accent border, and false gives j0.u_2.c at 0.06
                // with a border at 0.14.
                boolean highlighted = ((Boolean) stateValue.getValue()).booleanValue();
                if (highlighted) {
                    highlightColor = AppColors.accent;
                    highlightAlpha = 0.22f;
                } else {
                    highlightColor = j0.u_2.c;
                    highlightAlpha = 0.06f;
                }
                c0.o_2 favoriteModifier = androidx.compose.foundation.layout.a_2.i(V0.a_2.j(androidx.compose.foundation.a_2.b(favoriteClip, j0.u_2.b(highlightAlpha, highlightColor), backgroundShape), 1, ((Boolean) stateValue.getValue()).booleanValue() ? AppColors.accent : j0.u_2.b(0.14f, j0.u_2.c), F.e_2.b(6)), 8, 0.0f, 2);
                app.ui.layout.F_2 favoritePolicy = app.ui.layout.E_2.a(startArrangement, centerVertically, composer, 48);
                int favoriteHash = composer.P;
                j0_2 favoriteLocals = composer.m();
                c0.o_2 favoriteNodeModifier = c0.a_2.d(composer, favoriteModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                Q.d_2.S(setMeasurePolicy, composer, favoritePolicy);
                Q.d_2.S(setLocals, composer, favoriteLocals);
                if (composer.O || !Q4.k_2.a(composer.I(), favoriteHash)) {
                    l0.d_2.G(favoriteHash, composer, favoriteHash, setHash);
                }
                Q.d_2.S(setModifier, composer, favoriteNodeModifier);
                Channel channel = (Channel) captured;
                // The icon, tint and label follow channel.isFavorite() and not the state Boolean,
                // so the highlight and the label can disagree until both are updated.
                N.g_2.b(channel.isFavorite() ? p5.k_2.y() : p5.k_2.t(), null, androidx.compose.foundation.layout.c_2.i(modifier, 12), channel.isFavorite() ? AppColors.accent : M_2.d(4291283663L), composer, 432);
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                N.E_2.b(channel.isFavorite() ? "Favorilerde" : "Favoriye Al", null, channel.isFavorite() ? AppColors.accent : M_2.d(4291283663L), V0.a_2.C(10), null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Three nodes are still open at this point (the favourite button, the row and the
                // column), matching the three true arguments.
                A.y_2.v(composer, true, true, true);
                return unit;
            }
            case 1: {
                s.s_2 scope = (s.s_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                ((Number) obj3).intValue();
                Q4.k_2.f(scope, "$this$AnimatedVisibility");
                // The loading flag is true when either isLoading or isBuffering is set, and the
                // error flag is true whenever playbackError is not null.
                PlayerOverlays.StatusOverlay(((PlayerUiState) stateValue.getValue()).currentChannel, ((PlayerUiState) stateValue.getValue()).isLoading || ((PlayerUiState) stateValue.getValue()).isBuffering, ((PlayerUiState) stateValue.getValue()).playbackError != null, (P4.a_2) captured, composer, 0);
                return unit;
            }
            // Any variant other than 0 and 1 expects a text field lambda as obj and a String as
            // payload.
            default: {
                P4.e_2 innerTextField = (P4.e_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Q4.k_2.f(innerTextField, "innerTextField");
                // If neither of the bits in 6 is set, the flags get 4 when
                // composer.h(innerTextField) returns true and 2 when it returns false.
                if ((changed & 6) == 0) {
                    changed |= composer.h(innerTextField) ? 4 : changedDefault;
                }
                // For example, incoming flags of 16 with composer.h returning false become 18, and
                // 18 & 19 is 18, so composer.M() runs when composer.z() is also true. Flags of 0
                // become 2, which fails the test, so the row is laid out.
                if ((changed & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    c0.f_2 centerVertically = c0.b_2.u;
                    app.ui.layout.G_2 startArrangement = z.g_2.a;
                    app.ui.layout.F_2 rowPolicy = app.ui.layout.E_2.a(new z.d_2(16), centerVertically, composer, 54);
                    int rowHash = composer.P;
                    j0_2 rowLocals = composer.m();
                    c0.o_2 rowModifier = c0.a_2.d(composer, modifier);
                    A0.h_2.a.getClass();
                    A0.l_2 nodeConstructor = A0.g_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    A0.f_2 setMeasurePolicy = A0.g_2.e;
                    Q.d_2.S(setMeasurePolicy, composer, rowPolicy);
                    A0.f_2 setLocals = A0.g_2.d;
                    Q.d_2.S(setLocals, composer, rowLocals);
                    A0.f_2 setHash = A0.g_2.f;
                    if (composer.O || !Q4.k_2.a(composer.I(), rowHash)) {
                        l0.d_2.G(rowHash, composer, rowHash, setHash);
                    }
                    A0.f_2 setModifier = A0.g_2.c;
                    Q.d_2.S(setModifier, composer, rowModifier);
                    // The search icon is tinted AppColors.primary when the state Boolean is true
                    // and AppColors.textMuted when it is false.
                    N.g_2.b(s0.c_2.w(), null, androidx.compose.foundation.layout.c_2.i(modifier, 24), ((Boolean) stateValue.getValue()).booleanValue() ? AppColors.primary : AppColors.textMuted, composer, 432);
                    y0.E_2 boxPolicy = z.l_2.e(c0.b_2.k, false);
                    int boxHash = composer.P;
                    j0_2 boxLocals = composer.m();
                    c0.o_2 boxModifier = c0.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.S(setMeasurePolicy, composer, boxPolicy);
                    Q.d_2.S(setLocals, composer, boxLocals);
                    if (composer.O || !Q4.k_2.a(composer.I(), boxHash)) {
                        l0.d_2.G(boxHash, composer, boxHash, setHash);
                    }
                    Q.d_2.S(setModifier, composer, boxModifier);
                    composer.R(1370700579);
                    // The placeholder appears only while the query is empty; with any text it is
                    // skipped and only the inner field is drawn.
                    if (((String) captured).length() == 0) {
                        N.E_2.b("Film, dizi, kanal ara...", null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, composer, 390, 1572864, 65530);
                    }
                    composer.p(false);
                    // Passes only the low flag bits (changed & 14) on to the text field.
                    innerTextField.d(composer, changed & 14);
                    // The two true closings match the box and the row opened in this branch.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * The variant comes last here and the state comes first, unlike the first constructor.
     */
    public ChannelOverlayContent(Z_2 state, Object payload, int variant) {
        this.variant = variant;
        this.state = state;
        this.payload = payload;
    }
}
