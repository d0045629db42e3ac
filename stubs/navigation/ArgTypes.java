// Stand-in for androidx.navigation.NavType's companion types (renamed; string is StringType).
package navigation;

public final class ArgTypes {
    public static final ArgType string = new ArgType("string");
}
