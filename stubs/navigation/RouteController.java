// Stand-in for androidx.navigation.NavHostController (renamed): a back stack of routes matched against the graph's
// patterns ({name} takes one path segment into the entry's arguments); the top entry is snapshot state.
package navigation;

import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Keeps a back stack of entries whose top is mirrored into the snapshot state current; navigate
 * builds an entry from the first graph pattern, in insertion order, that matches, applies the
 * popUpTo options, then pushes it.
 */
public final class RouteController {
    public RouteGraphBuilder graph;
    public final ArrayList<Entry> backStack = new ArrayList<>();
    public final MutableState<Entry> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    // NavBackStackEntry
    public static final class Entry {
        public final String pattern;
        public final String route;
        public final Bundle arguments;
        public final ViewModelStore store = new ViewModelStore();

        Entry(String pattern, String route, Bundle arguments) {
            this.pattern = pattern;
            this.route = route;
            this.arguments = arguments;
        }
    }

    // navigate(route, navOptions, navigatorExtras) with its default mask
    public static void navigateTo(RouteController controller, String route, Object options, int mask) {
        controller.navigate(route, null);
    }

    public void navigate(String route, Function1 optionsBlock) {
        R2.J_2 options = new R2.J_2();
        if (optionsBlock != null) {
            optionsBlock.invoke(options);
        }
        Entry entry = null;
        for (String pattern : graph.routes.keySet()) {
            Bundle arguments = match(pattern, route);
            if (arguments != null) {
                entry = new Entry(pattern, route, arguments);
                break;
            }
        }
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (options.popUpToGraph) {
            drop(backStack);
        } else if (options.popUpTo != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).pattern.equals(options.popUpTo)) {
                    drop(backStack.subList(options.popUpToOptions.a ? i : i + 1, backStack.size()));
                    break;
                }
            }
        }
        Entry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options.b && top != null && top.pattern.equals(entry.pattern)) {
            top.arguments.putAll(entry.arguments);
        } else {
            backStack.add(entry);
            top = entry;
        }
        current.setValue(top);
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).store.clear();
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        return true;
    }

    // Entries leave the back stack with their view models cleared.
    static void drop(List<Entry> entries) {
        for (Entry entry : entries) {
            entry.store.clear();
        }
        entries.clear();
    }

    /**
     * Compares segment by segment, so pattern detail/{id} on route detail/42 gives id=42, and
     * differing segment counts give null; unlike Jetpack Navigation, query arguments are not
     * matched.
     */
    static Bundle match(String pattern, String route) {
        String[] want = pattern.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                arguments.putString(want[i].substring(1, want[i].length() - 1), have[i]);
            } else if (!want[i].equals(have[i])) {
                return null;
            }
        }
        return arguments;
    }
}
