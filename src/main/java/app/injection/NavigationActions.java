/*
 * No-argument navigation callbacks chosen by index, each bound to one route controller. Most of
 * them push the login, home or source-selection route with an options object, and two pop the back
 * stack. Every index above 6 goes to login with PopUpOptions.
 */
package app.injection;

import navigation.RouteController;

import app.playlist.sync.SourceSelectionLambda;

import functions.NoArgFunction;

import core.UnitValue;

public final class NavigationActions implements NoArgFunction {
    public final int action;
    public final RouteController navController;

    public NavigationActions(RouteController routeController, int i) {
        this.action = i;
        this.navController = routeController;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.navController.navigate("login", new SourceSelectionLambda(22));
                return UnitValue.INSTANCE;
            case 1:
                this.navController.navigate("home", new SourceSelectionLambda(21));
                return UnitValue.INSTANCE;
            case 2:
                this.navController.popBackStack();
                return UnitValue.INSTANCE;
            case 3:
                this.navController.navigate("source_selection", new SourceSelectionLambda(25));
                return UnitValue.INSTANCE;
            case 4:
                this.navController.popBackStack();
                return UnitValue.INSTANCE;
            case 5:
                this.navController.navigate("home", new SourceSelectionLambda(29));
                return UnitValue.INSTANCE;
            case 6:
                // Index 6 and the default use PopUpOptions instead of SourceSelectionLambda, for
                // routes that earlier cases also reach.
                this.navController.navigate("source_selection", new PopUpOptions(2));
                return UnitValue.INSTANCE;
            default:
                this.navController.navigate("login", new PopUpOptions(1));
                return UnitValue.INSTANCE;
        }
    }
}
