package ui;

import app.injection.AppNavigationGraph;
import navcompose.Destinations;
import navigation.RouteController;

public final class AppContentKt {
    /**
     * The app's navigation host. It starts at the splash route; the graph is built by AppNavigationGraph action 0.
     */
    public static final void AppContent(int changed, Q.q_2 composer) {
        RouteController navController = Destinations.remember(composer);
        Destinations.host(navController, "splash", new AppNavigationGraph(navController, 0), composer);
    }
}
