// Stand-in for androidx.navigation.NamedNavArgument (renamed).
package navigation;

/**
 * Pairs a name with its RouteArgument.
 */
public final class NamedArgument {
    public final String name;
    public final RouteArgument argument;

    public NamedArgument(String name, RouteArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
