/*
 * Composes three settings screens from SettingsScreenKt panels and rows. SourceManagementScreen
 * starts two effects and then renders the account and parental panels from the same
 * SettingsPanelContent, with kind 0 or 1. ChannelNumberingScreen keeps the chosen channel and the
 * typed number in remembered state. channelRows draws each pass of the list, and saving hands the
 * parsed number to ScreenContentBuilder. ParentalControlsScreen only shows two info rows from the
 * state it is given.
 */
package app.channels.ui;

import app.theme.AppColors;

import com.zallavio.tv.data.model.Channel;

/** Settings screens: the account with parental controls, channel numbering, and the parental state. */
public final class ChannelScreensKt {
    /** The account panel and the content filter panel; both load when first shown. */
    public static final void SourceManagementScreen(h0.n_2 focusRequester, SourceManagementViewModel viewModel, Q.q_2 composer, int changed) {
        Q.d_2.e(new LoadAccountCoroutine(viewModel, null), composer, viewModel);
        Q.d_2.e((scope, continuation) -> new ResetStateJob(viewModel).run((kotlin.coroutines.Continuation) continuation), composer, viewModel.pinUiState);
        SettingsScreenKt.SettingsPanel("Hesap", new SettingsPanelContent(viewModel, Q.d_2.u(viewModel.sourceFormState, composer), 0), composer, 0);
        SettingsScreenKt.SettingsPanel("Ebeveyn Kontrolü", new SettingsPanelContent(viewModel, Q.d_2.u(viewModel.pinUiState, composer), 1), composer, 0);
    }

    /** Numbered channels, then the unnumbered ones; choosing one asks for its number, which is saved on the server. */
    public static final void ChannelNumberingScreen(h0.n_2 focusRequester, ChannelNumberingViewModel viewModel, Q.q_2 composer, int changed) {
        ChannelNumberingUiState state = (ChannelNumberingUiState) Q.d_2.u(viewModel.uiState, composer).getValue();
        Q.Z_2 selected = SettingsScreenKt.remember(null, composer);
        Q.Z_2 number = SettingsScreenKt.remember("", composer);
        SettingsScreenKt.SettingsPanel("Kanal Numaraları", (scope, c, flags) -> {
            // The group key differs per branch (1 for loading, 2 for the list) and is closed by
            // the p(false) after it. The number form below uses keys 3 and 4 the same way.
            composer.R(state.isLoading ? 1 : 2);
            if (state.isLoading) {
                SettingsScreenKt.text("Yükleniyor...", null, AppColors.textSecondary, composer);
            } else {
                // Both passes walk the whole list, so numbered channels come first whatever their
                // order in state.channels, with channelItemComposable drawn between the passes.
                channelRows(state, selected, true, composer);
                SettingsLambdas.channelItemComposable.b(scope, composer, 0);
                channelRows(state, selected, false, composer);
            }
            composer.p(false);
            // selected holds the channel a row set; while it is null, the number form is not
            // drawn.
            Channel channel = (Channel) selected.getValue();
            composer.R(channel == null ? 3 : 4);
            if (channel != null) {
                SettingsScreenKt.text(channel.getName() + " için numara", null, AppColors.textPrimary, composer);
                SettingsScreenKt.numberField("Numara", number, composer);
                SettingsScreenKt.SettingsActionRow("Kaydet", null, false, false, () -> {
                    String text = ((String) number.getValue()).trim();
                    // Only 1 to 5 digits pass after trimming. "0042" saves as 42, while "", "12a"
                    // or "123456" make the button do nothing and keep the typed text.
                    if (!text.matches("\\d{1,5}")) {
                        return C4.q_2.a;
                    }
                    // Only the number field is cleared afterwards; selected is passed on and not
                    // reset here.
                    new app.tv.home.ScreenContentBuilder(viewModel, channel, selected, 5).invoke(Integer.parseInt(text));
                    number.setValue("");
                    return C4.q_2.a;
                }, composer, 0, 12);
            }
            composer.p(false);
            return C4.q_2.a;
        }, composer, 0);
    }

    static void channelRows(ChannelNumberingUiState state, Q.Z_2 selected, boolean numbered, Q.q_2 composer) {
        for (int i = 0; i < state.channels.size(); i++) {
            Channel channel = (Channel) state.channels.get(i);
            // A channel counts as numbered only when its number is above 0, so 0 or a negative
            // number lands in the unnumbered pass.
            if ((channel.getChannelNumber() > 0) == numbered) {
                // The movable group is keyed by channel id, so each row's slots stay with its
                // channel when the list reorders.
                composer.startMovableGroup(-1, channel.getId());
                // i is the index in the full list, which ChannelRowContent uses to fetch the
                // channel again.
                new ChannelRowContent(state.channels, selected, numbered ? 0 : 1).e(null, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }

    public static final void ParentalControlsScreen(SettingsViewModel settingsViewModel, ParentalUiState state, Q.q_2 composer, int changed) {
        SettingsScreenKt.SettingsInfoRow("Yetişkin İçerik", state.hideAdult ? "Gizli" : "Gösteriliyor", composer, 0);
        SettingsScreenKt.SettingsInfoRow("PIN", state.pinSet ? "Ayarlı" : "Yok", composer, 0);
    }

    // Restart targets of LoginComposableWrapper kinds 4 and 5; no first-commit composable restarts under those kinds,
    // so each is a focusable button running onAction.
    public static final void ChannelsHeader(P4.a_2 onAction, Q.q_2 composer, int changed) {
        app.screens.ComposeScreens.button(onAction, composer);
    }

    public static final void ChannelsFooter(P4.a_2 onAction, Q.q_2 composer, int changed) {
        app.screens.ComposeScreens.button(onAction, composer);
    }
}
