// Stand-in for a boxed androidx.compose.ui.unit.Dp (renamed): k is the value.
package V0;

public final class g_2 {
    public final float k;

    public g_2(float value) {
        this.k = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Float.compare(k, ((g_2) o).k) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(k);
    }
}
