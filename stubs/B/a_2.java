// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (renamed).
package B;

public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
