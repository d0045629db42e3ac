package app.injection;

import navigation.RouteController;

/**
 * The content of one route, chosen by index (see AppNavigationGraph action 0); called with the host's scope, the back
 * stack entry, the composer and the change flags. Each route's screen is composed in its own case.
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
        return C4.q_2.a;
    }
}
