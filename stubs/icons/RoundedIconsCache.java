// Stand-in for the lazily built Icons.Rounded.Download and Code fields (readable name): filled on first use.
package icons;

public final class RoundedIconsCache {
    public static vector.VectorIcon download;
    public static vector.VectorIcon code;
}
