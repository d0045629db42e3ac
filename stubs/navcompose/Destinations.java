// Stand-in for androidx.navigation.compose's NavGraphBuilder.composable, rememberNavController and NavHost (renamed):
// the host composes the content of the back stack's top entry, keyed by that entry, in a "route" node whose key handler
// pops the back stack on back while it holds more than one entry; the content's view models live in the entry's store.
// Nothing animates.
package navcompose;

import android.view.KeyEvent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidedValue;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import navigation.RouteController;
import navigation.RouteGraphBuilder;
import uitree.Nodes;

public final class Destinations {
    // composable(route, arguments, deepLinks, transitions..., content) with its default mask; arguments are all strings
    public static void composable(RouteGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.routes.put(route, content);
    }

    public static RouteController remember(Composer composer) {
        composer.startReplaceGroup(-1456271031);
        RouteController controller = (RouteController) ComposerKt.cache(composer, false, RouteController::new);
        composer.endReplaceGroup();
        return controller;
    }

    // NavHost(navController, startDestination, builder); the AnimatedContentScope the content gets is the controller
    public static void host(RouteController controller, String startRoute, Function1 graph, Composer composer) {
        if (controller.graph == null) {
            controller.graph = new RouteGraphBuilder();
            graph.invoke(controller.graph);
            controller.navigate(startRoute, null);
        }
        RouteController.Entry entry = controller.current.getValue();
        if (entry != null) {
            Predicate<KeyEvent> back = event -> event.getKeyCode() == KeyEvent.KEYCODE_BACK && controller.backStack.size() > 1
                    && (event.getAction() == KeyEvent.ACTION_DOWN || controller.popBackStack());
            Nodes.emit(composer, "route", node -> {
                node.text = entry.route;
                node.keyHandlers.add(back);
            }, () -> {
                composer.startMovableGroup(-1309208541, entry);
                composer.startProviders(new ProvidedValue[] {C1.b_2.store.provides(entry.store)});
                ((Function4) controller.graph.routes.get(entry.pattern)).invoke(controller, entry, composer, 0);
                composer.endProviders();
                composer.endMovableGroup();
            });
        }
    }
}
