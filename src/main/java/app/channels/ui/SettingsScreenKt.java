package app.channels.ui;

import app.login.DispatchLambda;
import app.theme.AppColors;

/**
 * The rows of the settings panels and the three content filter forms (set a PIN, unlock with it, change the
 * filter). Rows are text nodes; a row with an action is clickable.
 */
public final class SettingsScreenKt {
    static void text(String text, c0.o_2 modifier, long color, Q.q_2 composer) {
        N.E_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    static c0.o_2 clickable(P4.a_2 onClick) {
        return onClick == null ? c0.l_2.a : U3.f_2.t(c0.l_2.a, onClick);
    }

    // A row (F_2) or column (r_2) node around content, expanded as Row and Column are inlined.
    static void layout(y0.E_2 policy, Q.q_2 composer, Runnable content) {
        composer.V();
        if (composer.O) {
            composer.l(A0.g_2.b);
        } else {
            composer.e0();
        }
        Q.d_2.S(A0.g_2.e, composer, policy);
        Q.d_2.S(A0.g_2.c, composer, c0.l_2.a);
        content.run();
        composer.p(true);
    }

    static Q.Z_2 remember(Object initial, Q.q_2 composer) {
        Object value = composer.I();
        if (value == Q.l_2.a) {
            value = Q.d_2.K(initial, Q.T_2.p);
            composer.b0(value);
        }
        return (Q.Z_2) value;
    }

    // A number field bound to state; its label sits in the field's decoration.
    static void numberField(String label, Q.Z_2 state, Q.q_2 composer) {
        G.i.a((String) state.getValue(), value -> {
            state.setValue(value);
            return C4.q_2.a;
        }, c0.l_2.a, true, false, null, new G.Z_2(3, 7, 0), null, true, 1, 1, null, null, null, null, (inner, c, changed) -> {
            text(label, null, AppColors.textSecondary, (Q.q_2) c);
            ((P4.e_2) inner).d(c, 0);
            return C4.q_2.a;
        }, composer, 0, 0, 0);
    }

    /** A titled column whose content gets the column scope, as the panel lambdas expect. */
    public static final void SettingsPanel(String title, P4.f_2 content, Q.q_2 composer, int changed) {
        layout(new z.r_2(), composer, () -> {
            text(title, null, AppColors.textPrimary, composer);
            content.b(z.s_2.a, composer, Integer.valueOf(0));
        });
    }

    public static final void SettingsInfoRow(String label, String value, Q.q_2 composer, int changed) {
        layout(new app.ui.layout.F_2(), composer, () -> {
            text(label, null, AppColors.textSecondary, composer);
            text(value, null, AppColors.textPrimary, composer);
        });
    }

    /** Default bits: 4 destructive, 8 selected and 16 onClick. */
    public static final void SettingsActionRow(String label, p0.d_2 icon, boolean destructive, boolean selected, P4.a_2 onClick, Q.q_2 composer,
            int changed, int defaults) {
        destructive = (defaults & 4) == 0 && destructive;
        P4.a_2 action = (defaults & 16) != 0 ? null : onClick;
        text(label, clickable(action), destructive ? AppColors.error : AppColors.textPrimary, composer);
    }

    public static final void SettingsNavigationRow(int changed, P4.a_2 onClick, Q.q_2 composer, String label, p0.d_2 icon) {
        text(label, clickable(onClick), AppColors.textPrimary, composer);
    }

    public static final void SettingsSectionHeader(int position, String text, Q.q_2 composer, int changed) {
        text(text, null, AppColors.textMuted, composer);
    }

    public static final void SettingsToggle(boolean checked, P4.c_2 onCheckedChange, Q.q_2 composer, int changed) {
        text(checked ? "Açık" : "Kapalı", clickable(() -> onCheckedChange.invoke(Boolean.valueOf(!checked))), AppColors.accent, composer);
    }

    /** No PIN yet: a new PIN and its confirmation. */
    public static final void ContentFilterSetup(SourceManagementViewModel viewModel, Q.q_2 composer, int changed) {
        Q.Z_2 pin = remember("", composer);
        Q.Z_2 confirmPin = remember("", composer);
        text("Ayarları korumak için 4 haneli bir PIN belirle.", null, AppColors.textSecondary, composer);
        numberField("Yeni PIN", pin, composer);
        numberField("Yeni PIN (tekrar)", confirmPin, composer);
        SettingsActionRow("PIN'i Kaydet", s0.c_2.u(), false, false, new PinFormSubmitAction(viewModel, pin, confirmPin, 0), composer, 0, 12);
    }

    /** A PIN is set and not entered yet. */
    public static final void ContentFilterUnlock(SourceManagementViewModel viewModel, Q.q_2 composer, int changed) {
        Q.Z_2 pin = remember("", composer);
        text("Ayarları değiştirmek için PIN'i gir.", null, AppColors.textSecondary, composer);
        numberField("PIN", pin, composer);
        SettingsActionRow("Kilidi Aç", s0.c_2.u(), false, false, new PinSubmitAction(viewModel, pin, 0), composer, 0, 12);
    }

    /** Unlocked: the adult content switch, and removing the PIN with the current one. */
    public static final void ContentFilterSettings(ParentalUiState state, SourceManagementViewModel viewModel, Q.q_2 composer, int changed) {
        layout(new app.ui.layout.F_2(), composer, () -> {
            text("Yetişkin İçeriği Gizle", null, AppColors.textPrimary, composer);
            SettingsToggle(state.hideAdult, new DispatchLambda(viewModel, 4), composer, 0);
        });
        Q.Z_2 currentPin = remember("", composer);
        Q.Z_2 confirmPin = remember("", composer);
        numberField("Mevcut PIN", currentPin, composer);
        SettingsActionRow("PIN'i Kaldır", s0.c_2.u(), true, false, new PinFormSubmitAction(viewModel, currentPin, confirmPin, 1), composer, 0, 8);
    }
}
