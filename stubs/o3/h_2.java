// Stand-in for coil.size.Size (renamed; size.TargetSize is its readable twin).
package o3;

public final class h_2 extends size.TargetSize {
    public h_2(a_2 width, a_2 height) {
        super(width, height);
    }
}
