/*
 * Bundles navigation actions, chosen by index, over one shared route controller. Index 0 fills a
 * NavHost graph builder with every screen route. Each route's content is a RouteContent bound to
 * the same controller with its own index, plus two routes that take contentId and contentType
 * arguments. The other indices take a string (a route, an id or a category label) and turn it into
 * a navigate call, some with an options lambda. Every branch returns the unit value.
 */
package app.injection;

import builders.ArgumentBuilder;

import navigation.ArgType;
import navigation.ArgTypes;
import navigation.NamedArgument;
import navigation.RouteArgument;
import navigation.RouteController;
import navigation.RouteGraphBuilder;

import navcompose.Destinations;


import collections.StdlibUtils;

import checks.Checks;

import core.UnitValue;

import functions.OneArgFunction;

import app.playlist.sync.SourceSelectionLambda;

import java.util.List;

public final class AppNavigationGraph implements OneArgFunction {
    public final int action;
    public final RouteController navController;

    public AppNavigationGraph(RouteController routeController, int i) {
        this.action = i;
        this.navController = routeController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Starts as "series" so that the "Diziler" case, which only breaks, navigates there. Every
        // other label overwrites it.
        String route = "series";
        UnitValue unit = UnitValue.INSTANCE;
        RouteController navController = this.navController;
        switch (this.action) {
            case 0: {
                // The receiver is null-checked under the NavHost lambda-receiver name.
                RouteGraphBuilder builder = (RouteGraphBuilder) obj;
                Checks.checkNotNull(builder, "$this$NavHost");
                // Each screen gets a fixed integer key for its composable lambda and a
                // RouteContent index. The indices don't follow route order: splash is 7 and
                // settings is 0.
                Destinations.composable(builder, "splash", null, new Y.a_2(1757320851, new RouteContent(navController, 7), true), 254);
                Destinations.composable(builder, "login", null, new Y.a_2(-581588228, new RouteContent(navController, 9), true), 254);
                Destinations.composable(builder, "source_selection", null, new Y.a_2(1757232155, new RouteContent(navController, 10), true), 254);
                Destinations.composable(builder, "paywall", null, new Y.a_2(-198914758, new RouteContent(navController, 11), true), 254);
                Destinations.composable(builder, "home", null, new Y.a_2(2139905625, new RouteContent(navController, 12), true), 254);
                Destinations.composable(builder, "search", null, new Y.a_2(183758712, new RouteContent(navController, 13), true), 254);
                Destinations.composable(builder, "movies", null, new Y.a_2(-1772388201, new RouteContent(navController, 14), true), 254);
                Destinations.composable(builder, "series", null, new Y.a_2(566432182, new RouteContent(navController, 15), true), 254);
                Destinations.composable(builder, "channels", null, new Y.a_2(-1389714731, new RouteContent(navController, 16), true), 254);
                Destinations.composable(builder, "settings", null, new Y.a_2(949105652, new RouteContent(navController, 0), true), 254);
                Destinations.composable(builder, "ai_recommendations", null, new Y.a_2(1339571592, new RouteContent(navController, 1), true), 254);
                Destinations.composable(builder, "programs", null, new Y.a_2(-616575321, new RouteContent(navController, 2), true), 254);
                Destinations.composable(builder, "kids", null, new Y.a_2(1722245062, new RouteContent(navController, 3), true), 254);
                Destinations.composable(builder, "favorites", null, new Y.a_2(-233901851, new RouteContent(navController, 4), true), 254);
                Destinations.composable(builder, "recordings", null, new Y.a_2(2104918532, new RouteContent(navController, 5), true), 254);
                // Argument types fall back to the string type when the builder leaves them unset
                ArgumentBuilder detailIdBuilder = new ArgumentBuilder(26);
                // Each argument uses a fresh builder, so the four arguments share no state.
                // build() runs before the type is read from the builder's nested content.
                detailIdBuilder.build();
                ArgType detailIdType = (ArgType) ((ArgumentBuilder) detailIdBuilder.content).content;
                ArgType stringType = ArgTypes.string;
                RouteArgument detailIdArgument = new RouteArgument(detailIdType == null ? stringType : detailIdType);
                NamedArgument detailContentId = new NamedArgument("contentId", detailIdArgument);
                ArgumentBuilder detailTypeBuilder = new ArgumentBuilder(26);
                detailTypeBuilder.build();
                ArgType detailTypeType = (ArgType) ((ArgumentBuilder) detailTypeBuilder.content).content;
                RouteArgument detailTypeArgument = new RouteArgument(detailTypeType == null ? stringType : detailTypeType);
                // The argument order matches the placeholders in the route pattern.
                List detailArguments = StdlibUtils.listOf(new NamedArgument[]{detailContentId, new NamedArgument("contentType", detailTypeArgument)});
                // A path such as detail/42/SERIES fills contentId with 42 and contentType with
                // SERIES.
                Destinations.composable(builder, "detail/{contentId}/{contentType}", detailArguments, new Y.a_2(148771619, new RouteContent(navController, 6), true), 252);
                ArgumentBuilder playerIdBuilder = new ArgumentBuilder(26);
                playerIdBuilder.build();
                ArgType playerIdType = (ArgType) ((ArgumentBuilder) playerIdBuilder.content).content;
                RouteArgument playerIdArgument = new RouteArgument(playerIdType == null ? stringType : playerIdType);
                NamedArgument playerContentId = new NamedArgument("contentId", playerIdArgument);
                ArgumentBuilder playerTypeBuilder = new ArgumentBuilder(26);
                playerTypeBuilder.build();
                ArgType playerTypeType = (ArgType) ((ArgumentBuilder) playerTypeBuilder.content).content;
                // The condition is the mirror of the earlier ones, so the same fallback applies: a
                // null type becomes the string type.
                RouteArgument playerTypeArgument = new RouteArgument(playerTypeType != null ? playerTypeType : stringType);
                List playerArguments = StdlibUtils.listOf(new NamedArgument[]{playerContentId, new NamedArgument("contentType", playerTypeArgument)});
                Destinations.composable(builder, "player/{contentId}/{contentType}", playerArguments, new Y.a_2(-1807375294, new RouteContent(navController, 8), true), 252);
                return unit;
            }
            case 1: {
                // Navigates to the route exactly as given, with an options lambda. Case 2 does the
                // same with a different options lambda.
                String target = (String) obj;
                Checks.checkNotNull(target, "route");
                navController.navigate(target, new SourceSelectionLambda(17));
                return unit;
            }
            case 2: {
                String dest = (String) obj;
                Checks.checkNotNull(dest, "dest");
                navController.navigate(dest, new SourceSelectionLambda(19));
                return unit;
            }
            case 3: {
                String id = (String) obj;
                Checks.checkNotNull(id, "id");
                // A live-channel id becomes a player route; for example, id 7 gives
                // player/7/LIVE_CHANNEL. No options are passed.
                RouteController.navigateTo(navController, "player/" + id + "/LIVE_CHANNEL", null, 6);
                return unit;
            }
            case 4: {
                String nextId = (String) obj;
                Checks.checkNotNull(nextId, "nextId");
                // Series playback uses the SERIES type and, unlike the live-channel cases, passes
                // an options lambda.
                navController.navigate("player/" + nextId + "/SERIES", new SourceSelectionLambda(27));
                return unit;
            }
            case 5: {
                String category = (String) obj;
                Checks.checkNotNull(category, "category");
                // Map the category label to its route
                switch (category) {
                    // Labels are matched exactly, including case and accented letters.
                    case "Canlı TV":
                        route = "channels";
                        break;
                    case "Çocuk":
                        route = "kids";
                        break;
                    case "Diziler":
                        break;
                    case "Filmler":
                        route = "movies";
                        break;
                    case "Programlar":
                        route = "programs";
                        break;
                    default:
                        route = null;
                        break;
                }
                // An unmatched label sets route to null, so the call is skipped without an error.
                if (route != null) {
                    RouteController.navigateTo(navController, route, null, 6);
                }
                return unit;
            }
            default: {
                // Any index above 5 builds the same live-channel player route as index 3.
                String id = (String) obj;
                Checks.checkNotNull(id, "id");
                RouteController.navigateTo(navController, "player/" + id + "/LIVE_CHANNEL", null, 6);
                return unit;
            }
        }
    }
}
