// Stand-in for androidx.navigation.NavGraphBuilder (renamed): the route patterns and their composable contents.
package navigation;

import java.util.LinkedHashMap;

public final class RouteGraphBuilder {
    public final LinkedHashMap<String, Object> routes = new LinkedHashMap<>();
}
