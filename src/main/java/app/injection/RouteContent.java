package app.injection;

import app.login.LoginScreens;

import navigation.RouteController;

/**
 * The content of one route, chosen by index (see AppNavigationGraph action 0); called with the host's scope, the back
 * stack entry, the composer and the change flags.
 */
public final class RouteContent implements P4.g_2 {
    public final RouteController navController;
    public final int index;

    public RouteContent(RouteController navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object e(Object scope, Object entry, Object composerRef, Object changed) {
        Q.q_2 composer = (Q.q_2) composerRef;
        RouteController navController = this.navController;
        // A title opens its detail; play opens the player.
        P4.e_2 onContentClick = (id, type) -> {
            navController.navigate("detail/" + id + "/" + type, null);
            return C4.q_2.a;
        };
        P4.e_2 onPlayClick = (id, type) -> {
            navController.navigate("player/" + id + "/" + type, null);
            return C4.q_2.a;
        };
        switch (index) {
            case 8: {
                // Player: the content and its type come from the route's arguments.
                android.os.Bundle arguments = ((RouteController.Entry) entry).arguments;
                app.player.ui.PlayerScreenKt.PlayerScreen(navController, arguments.getString("contentId"), arguments.getString("contentType"), composer, 0);
                break;
            }
            case 1:
                // Recommendations.
                V.q_2.b(onContentClick, null, null, composer, 0);
                break;
            case 4:
                // Favourites.
                S4.a_2.s(onContentClick, null, null, composer, 0);
                break;
            case 5:
                // Recordings: the continue-watching screen.
                D4.UiHelpersKt.ContinueWatchingScreen(onContentClick, onPlayClick, null, null, composer, 0);
                break;
            case 13:
                // Search.
                android.support.v4.media.session.AppComposablesKt.SearchScreen(onContentClick, null, null, composer, 0);
                break;
            case 14:
                // Movies.
                android.support.v4.media.session.AppComposablesKt.ContentScreen(onContentClick, onPlayClick, null, null, composer, 0);
                break;
            case 15:
                // Series.
                app.tv.home.SeriesScreenKt.SeriesScreen(onContentClick, null, composer, 0);
                break;
            case 2:
            case 3: {
                // Programs and kids: a live item plays, another opens its detail.
                P4.c_2 onItemClick = item -> {
                    com.zallavio.tv.data.model.Content content = (com.zallavio.tv.data.model.Content) item;
                    boolean live = content.getType() == com.zallavio.tv.data.model.ContentType.LIVE_CHANNEL;
                    return (live ? onPlayClick : onContentClick).d(content.getId(), content.getType().name());
                };
                if (index == 2) {
                    android.support.v4.media.session.b_2.o(onItemClick, null, null, composer, 0);
                } else {
                    L3.ListingScreenKt.ListingScreen(F3.f_2.class, onItemClick, composer, 0);
                }
                break;
            }
            case 16:
                // Live TV: choosing a channel plays it.
                android.support.v4.media.session.AppComposablesKt.SearchContent((P4.c_2) channel -> new AppNavigationGraph(navController, 3)
                        .invoke(((com.zallavio.tv.data.model.Channel) channel).getId()), null, null, composer, 0);
                break;
            case 0:
                // Settings: back pops; after a logout, on to login with the back stack cleared.
                app.channels.ui.SettingsRouteKt.SettingsRoute(new NavigationActions(navController, 4), new NavigationActions(navController, 0), composer, 0);
                break;
            case 11:
                // Paywall: on to home once the entitlements allow.
                I3.PaywallScreenKt.PaywallScreen(new NavigationActions(navController, 1), composer, 0);
                break;
            case 7: {
                // Splash: once composed, it goes on to source_selection with a stored session, else to login; a session
                // whose entitlements don't allow goes to the paywall. Each takes splash off the back stack.
                R3.d_2 viewModel = S4.a_2.viewModel(R3.d_2.class, composer);
                Q.d_2.e((P4.e_2) (coroutineScope, continuation) -> viewModel.start(new NavigationActions(navController, viewModel.hasSession() ? 6 : 7),
                        () -> { navController.navigate("paywall", new app.playlist.sync.SourceSelectionLambda(19)); return C4.q_2.a; }), composer, C4.q_2.a);
                break;
            }
            case 6: {
                // Detail: play opens the player route for the item, another title its own detail; back pops.
                android.os.Bundle arguments = ((RouteController.Entry) entry).arguments;
                app.detail.DetailScreenKt.DetailRoute(arguments.getString("contentId"), arguments.getString("contentType"), onPlayClick,
                        new NavigationActions(navController, 2), onContentClick, null, null, composer, 0);
                break;
            }
            case 10:
                // Source selection and onboarding: once a source is chosen, on to home with source_selection taken off the
                // back stack.
                D4.UiHelpersKt.SourceSelectionScreen(new NavigationActions(navController, 5), null, composer, 0);
                break;
            case 12:
                // Home: a side navigation item opens its route, a section's label its category's route; a live channel
                // plays, other content opens its detail.
                app.home.HomeScreenKt.HomeScreen(new AppNavigationGraph(navController, 1), onPlayClick, onContentClick,
                        new AppNavigationGraph(navController, 5), composer, 0);
                break;
            case 9:
                // After a login, on to source_selection with login taken off the back stack.
                LoginScreens.showLoginScreen(new NavigationActions(navController, 3), null, null, composer, 0);
                break;
        }
        return C4.q_2.a;
    }
}
