/*
 * Draws one of two settings panel bodies from a single observed state. The account body shows info
 * rows, an optional error, and password-change and logout rows. The filter body shows a fixed
 * explanation, an optional status message, then exactly one of loading text, PIN setup, unlock or
 * the filter settings. Each optional element sits between a composer2.R(...) call and a p(false)
 * call, and every such pair runs whether or not its content is emitted. State is reread through
 * getValue() at each use, and the view model is only passed on to nested screens or the logout
 * task.
 */
package app.channels.ui;

import Q.R0_2;
import Q.S0_2;

import app.login.BackgroundTask;

import app.theme.AppColors;
import app.theme.AppTypography;

/**
 * Mode 0 draws the account section and reads the state as AccountUiState. Any other mode draws the
 * content filter section and reads ParentalUiState. A mismatched state throws a
 * ClassCastException.
 */
public final class SettingsPanelContent implements P4.f_2 {
    public final int mode;
    public final SourceManagementViewModel viewModel;
    public final Q.Z_2 state;

    public SettingsPanelContent(SourceManagementViewModel sourceManagementViewModel, Q.Z_2 panelState, int mode) {
        this.mode = mode;
        this.viewModel = sourceManagementViewModel;
        this.state = panelState;
    }

    @Override // P4.f_2
    public final Object b(Object scope, Object composer, Object changed) {
        C4.q_2 unit = C4.q_2.a;
        SourceManagementViewModel viewModel = this.viewModel;
        S0_2 state = this.state;
        switch (mode) {
            case 0: {
                Q.q_2 composer2 = (Q.q_2) composer;
                int changedFlags = ((Number) changed).intValue();
                // When the masked flags equal 16 and composer2.z() is true, only M() runs. No row
                // is emitted and the state is not read.
                if ((changedFlags & 0x11) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    String email = ((AccountUiState) state.getValue()).email;
                    boolean emailBlank = W4.f_2.v0(email);
                    String ellipsis = "\u2026";
                    // A blank email shows the ellipsis while loading and an em dash otherwise. For
                    // example, an empty email with loading true shows the ellipsis.
                    if (emailBlank) {
                        if (((AccountUiState) state.getValue()).loading) {
                            email = "\u2026";
                        } else {
                            email = "\u2014";
                        }
                    }
                    SettingsScreenKt.SettingsInfoRow("E-posta", email, composer2, 6);
                    String plan = ((AccountUiState) state.getValue()).planLabel;
                    // Plan uses the same blank test but falls back to the "Ücretsiz" label when
                    // not loading and to the ellipsis while loading. A non-blank plan is shown as
                    // is.
                    SettingsScreenKt.SettingsInfoRow("Plan", W4.f_2.v0(plan) ? !((AccountUiState) state.getValue()).loading ? "\u00dccretsiz" : ellipsis : plan, composer2, 6);
                    String renewalDate = ((AccountUiState) state.getValue()).renewalLabel;
                    composer2.R(-67019368);
                    // The test is only for null, so an empty renewal label still produces a row.
                    if (renewalDate != null) {
                        SettingsScreenKt.SettingsInfoRow("\u00dcyelik Yenileme", renewalDate, composer2, 6);
                    }
                    composer2.p(false);
                    Number activeDevices = ((AccountUiState) state.getValue()).activeDevices;
                    composer2.R(-67016928);
                    if (activeDevices != null) {
                        // The count is formatted as the number followed by " cihaz", so 3 gives "3
                        // cihaz". A null count hides the row.
                        SettingsScreenKt.SettingsInfoRow("Aktif Cihazlar", activeDevices.intValue() + " cihaz", composer2, 6);
                    }
                    composer2.p(false);
                    composer2.R(-67014828);
                    // The error is only shown while no account data is loaded
                    if (((AccountUiState) state.getValue()).error != null && W4.f_2.v0(((AccountUiState) state.getValue()).email)) {
                        String errorMessage = ((AccountUiState) state.getValue()).error;
                        J0.I_2 errorStyle = AppTypography.bodyMedium;
                        N.E_2.b(errorMessage, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                errorStyle, composer2, 384, 1572864, 65530);
                    }
                    composer2.p(false);
                    z.a_2.a(composer2, androidx.compose.foundation.layout.c_2.e(c0.l_2.a, 8));
                    SettingsScreenKt.SettingsActionRow("\u015eifre De\u011fi\u015ftir", s0.c_2.u(), false, false, null, composer2, 6, 28);
                    // Lazily builds and caches the exit icon
                    p0.d_2 exitIcon = D4.z_2.c;
                    // The icon is cached in the static D4.z_2.c, so the path is built on the first
                    // render that finds it null and is reused on later renders. The field is
                    // written only after iconBuilder.b() returns.
                    if (exitIcon == null) {
                        p0.c_2 iconBuilder = new p0.c_2("Rounded.ExitToApp");
                        int defaultFillType = p0.z_2.a;
                        j0.U_2 fill = new j0.U_2(j0.u_2.b);
                        // The path calls are fixed vector data in two runs, each ending with f().
                        // Both runs are added to the builder together through path.k with the
                        // single fill.
                        R0_2 path = A.y_2.l(10.79F, 16.29F);
                        path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.p(3.59F, -3.59F);
                        path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.o(12.2F, 7.7F);
                        path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.o(12.67F, 11.0F);
                        path.m(4.0F);
                        path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.u(0.45F, 1.0F, 1.0F, 1.0F);
                        path.n(8.67F);
                        path.p(-1.88F, 1.88F);
                        path.h(-0.39F, 0.39F, -0.38F, 1.03F, 0.0F, 1.41F);
                        path.f();
                        path.q(19.0F, 3.0F);
                        path.m(5.0F);
                        path.h(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.w(3.0F);
                        path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.u(1.0F, -0.45F, 1.0F, -1.0F);
                        path.v(6.0F);
                        path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.n(12.0F);
                        path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.w(12.0F);
                        path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.m(6.0F);
                        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.w(-2.0F);
                        path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.u(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.w(3.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(14.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.v(5.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        p0.c_2.a(iconBuilder, path.k, fill);
                        exitIcon = iconBuilder.b();
                        D4.z_2.c = exitIcon;
                    }
                    composer2.R(-67004032);
                    boolean viewModelChanged = composer2.h(viewModel);
                    Object remembered = composer2.I();
                    // The BackgroundTask is rebuilt when composer2.h(viewModel) is true or the
                    // slot read by I() equals Q.l_2.a. It is then stored with b0, so later renders
                    // reuse the same instance as the click action.
                    if (viewModelChanged || remembered == Q.l_2.a) {
                        remembered = new BackgroundTask(viewModel, 6);
                        composer2.b0(remembered);
                    }
                    P4.a_2 onLogout = (P4.a_2) remembered;
                    composer2.p(false);
                    // Logout is the only row in this panel marked destructive, and it uses the
                    // cached exit icon and the remembered task.
                    SettingsScreenKt.SettingsActionRow("Oturumu Kapat", exitIcon, true, false, onLogout, composer2, 390, 8);
                }
                return unit;
            }
            default: {
                Q.q_2 composer2 = (Q.q_2) composer;
                int changedFlags = ((Number) changed).intValue();
                // Same skip condition as the account panel: when it holds, nothing in this body is
                // emitted.
                if ((changedFlags & 0x11) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    J0.I_2 textStyle = AppTypography.bodySmall;
                    long secondaryColor = AppColors.textSecondary;
                    c0.l_2 modifier = c0.l_2.a;
                    // The explanatory paragraph is always shown and is passed through a_2.k with
                    // 12.
                    N.E_2.b("Yeti\u015fkin (+18) i\u00e7erik varsay\u0131lan olarak gizlenir. Filtreleme sunucu taraf\u0131nda uygulan\u0131r ve t\u00fcm cihazlar\u0131nda ge\u00e7erlidir.",
                            androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, 12, 7), secondaryColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 438, 1572864, 65528);
                    String message = ((ParentalUiState) state.getValue()).message;
                    composer2.R(1169408311);
                    if (message != null) {
                        // A message flagged isError uses the error color and any other message
                        // uses the success color, so isError false shows it in AppColors.success.
                        long messageColor = ((ParentalUiState) state.getValue()).isError ? AppColors.error : AppColors.success;
                        N.E_2.b(message, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, 8, 7), messageColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 1572864,
                                65528);
                    }
                    composer2.p(false);
                    // The conditions are checked in order: loading wins over everything, then a
                    // missing PIN, then a locked state. Only an unlocked state with a PIN set
                    // reaches ContentFilterSettings, and each branch has its own R(...) key.
                    if (((ParentalUiState) state.getValue()).loading) {
                        composer2.R(1892210303);
                        N.E_2.b("Y\u00fckleniyor...", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composer2, 390, 1572864, 65530);
                        composer2.p(false);
                    } else if (!((ParentalUiState) state.getValue()).pinSet) {
                        composer2.R(1169422980);
                        // The setup and unlock screens get only the view model, while
                        // ContentFilterSettings also gets the current state snapshot.
                        SettingsScreenKt.ContentFilterSetup(viewModel, composer2, 0);
                        composer2.p(false);
                    } else if (!((ParentalUiState) state.getValue()).unlocked) {
                        composer2.R(1169428063);
                        SettingsScreenKt.ContentFilterUnlock(viewModel, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.R(1169432280);
                        SettingsScreenKt.ContentFilterSettings((ParentalUiState) state.getValue(), viewModel, composer2, 0);
                        composer2.p(false);
                    }
                }
                return unit;
            }
        }
    }
}
