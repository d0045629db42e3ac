/*
 * Lays out the settings route as a row. On the left is a column of category rows; on the right is
 * the screen of the category whose id is held in the remembered selected state, starting at
 * "account". The account view model is fetched at the top and shared by the logout watch and the
 * account screen. Every other screen fetches its own view model only inside its case, when its
 * category is chosen. A focus requester is handed to the screens that take one.
 */
package app.channels.ui;

import app.home2.ScreenContentLambda;
import app.theme.AppColors;

/** The settings route: the categories, and beside them the chosen category's screen. */
public final class SettingsRouteKt {
    /**
     * Array order is the on-screen row order. The third field is the id the switch below matches,
     * so a category without a matching case falls to the about panel.
     */
    static final SettingsCategory[] CATEGORIES = {
        new SettingsCategory(new p0.c_2("Rounded.Person").b(), "Hesap", "account"),
        new SettingsCategory(new p0.c_2("Rounded.FormatListNumbered").b(), "Kanal Numaraları", "numbering"),
        new SettingsCategory(new p0.c_2("Rounded.PlayCircle").b(), "Oynatma", "playback"),
        new SettingsCategory(new p0.c_2("Rounded.VideoLibrary").b(), "Kaynaklar", "sources"),
        new SettingsCategory(new p0.c_2("Rounded.Shield").b(), "Gizlilik", "privacy"),
        new SettingsCategory(new p0.c_2("Rounded.Language").b(), "Dil ve Bölge", "language"),
        new SettingsCategory(new p0.c_2("Rounded.Help").b(), "Yardım", "help"),
        new SettingsCategory(new p0.c_2("Rounded.Info").b(), "Hakkında", "about"),
    };

    public static final void SettingsRoute(P4.a_2 onBack, P4.a_2 onLoggedOut, Q.q_2 composer, int changed) {
        SourceManagementViewModel account = S4.a_2.viewModel(SourceManagementViewModel.class, composer);
        // The logout (BackgroundTask 6) raises submitting once the session is cleared; the flag is taken back here,
        // as the view model outlives the route.
        boolean loggedOut = (Boolean) Q.d_2.u(account.submitting, composer).getValue();
        Q.d_2.e((scope, continuation) -> {
            // With loggedOut false nothing happens. Clearing submittingState before onLoggedOut
            // keeps a later visit to the route from leaving at once.
            if (loggedOut) {
                account.submittingState.setValue(Boolean.FALSE);
                onLoggedOut.invoke();
            }
            return C4.q_2.a;
        }, composer, loggedOut);
        V.q_2.e(true, onBack, composer, 0, 0);
        Q.Z_2 selected = SettingsScreenKt.remember("account", composer);
        Object remembered = composer.I();
        h0.n_2 focusRequester = (h0.n_2) (remembered == Q.l_2.a ? A.y_2.m(composer) : remembered);
        SettingsScreenKt.layout(new app.ui.layout.F_2(), composer, () -> {
            SettingsScreenKt.layout(new z.r_2(), composer, () -> {
                SettingsScreenKt.text("Ayarlar", null, AppColors.textPrimary, composer);
                // One navigation row per category; choosing a row stores its id in selected, which
                // picks the screen on the right.
                for (SettingsCategory category : CATEGORIES) {
                    SettingsScreenKt.SettingsNavigationRow(0, () -> {
                        selected.setValue(category.id);
                        return C4.q_2.a;
                    }, composer, category.label, (p0.d_2) category.icon);
                }
            });
            String id = (String) selected.getValue();
            // The group key is the id's hash, so each category gets its own group for its screen;
            // the p(false) after the switch closes it.
            composer.R(id.hashCode());
            switch (id) {
                case "account":
                    // This is the same view model whose submitting flag is watched above, so a
                    // logout started here reaches that effect.
                    ChannelScreensKt.SourceManagementScreen(focusRequester, account, composer, 0);
                    break;
                case "numbering":
                    ChannelScreensKt.ChannelNumberingScreen(focusRequester, S4.a_2.viewModel(ChannelNumberingViewModel.class, composer), composer, 0);
                    break;
                case "playback":
                    // The playback panel collects contentSummary, autoplayNext and
                    // rememberPosition as state and passes them to ScreenContentLambda with kind
                    // 1.
                    SettingsViewModel settings = S4.a_2.viewModel(SettingsViewModel.class, composer);
                    SettingsScreenKt.SettingsPanel("Oynatma", new ScreenContentLambda(settings, Q.d_2.u(settings.contentSummary, composer),
                            Q.d_2.u(settings.autoplayNext, composer), Q.d_2.u(settings.rememberPosition, composer), 1), composer, 0);
                    break;
                case "sources":
                    SourceScreens.sourcesScreen(focusRequester, onBack, S4.a_2.viewModel(SourceListViewModel.class, composer), composer, 0);
                    break;
                case "privacy":
                    SettingsScreenKt.SettingsPanel("Gizlilik", SettingsLambdas.privacySectionComposable, composer, 0);
                    break;
                case "language":
                    SettingsScreenKt.SettingsPanel("Dil ve Bölge", SettingsLambdas.languageSectionComposable, composer, 0);
                    break;
                case "help":
                    SettingsScreenKt.SettingsPanel("Yardım", SettingsLambdas.helpSectionComposable, composer, 0);
                    break;
                // Covers "about" and any id not listed above; an unknown id also shows the
                // Hakkında panel.
                default:
                    SettingsScreenKt.SettingsPanel("Hakkında", SettingsLambdas.aboutSectionComposable, composer, 0);
                    break;
            }
            composer.p(false);
        });
    }
}
