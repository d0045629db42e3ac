// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy's SpacedAligned (renamed).
package z;

public final class d_2 extends b_2 {
    public final float a;

    public d_2(float a) {
        this.a = a;
    }
}
