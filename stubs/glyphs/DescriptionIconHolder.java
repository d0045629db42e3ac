// Stand-in for the lazily built Icons.Rounded.Description field (readable name): filled on first use.
package glyphs;

public final class DescriptionIconHolder {
    public static vector.VectorIcon description;
}
