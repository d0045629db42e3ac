// Stand-in for androidx.navigation.NavType (renamed).
package navigation;

public final class ArgType {
    public final String name;

    public ArgType(String name) {
        this.name = name;
    }
}
