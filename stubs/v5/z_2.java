// Stand-in for okio.Path (renamed members): l is the directory separator.
package v5;

public final class z_2 {
    public static final String l = okio.Path.DIRECTORY_SEPARATOR;
}
