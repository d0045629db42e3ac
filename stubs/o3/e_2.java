// Stand-in for coil.size.RealSizeResolver (renamed): a fixed size.
package o3;

public final class e_2 {
    public final size.TargetSize a;

    public e_2(size.TargetSize size) {
        this.a = size;
    }
}
