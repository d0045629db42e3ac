// Stand-in for androidx.navigation.NavArgument (renamed).
package navigation;

public final class RouteArgument {
    public final ArgType type;

    public RouteArgument(ArgType type) {
        this.type = type;
    }
}
