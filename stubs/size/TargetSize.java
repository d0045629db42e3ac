// Stand-in for coil.size.Size (renamed): two dimensions, each a pixel count (o3.a_2) or undefined (null).
package size;

public class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(null, null);
    public final o3.a_2 width;
    public final o3.a_2 height;

    public TargetSize(o3.a_2 width, o3.a_2 height) {
        this.width = width;
        this.height = height;
    }
}
