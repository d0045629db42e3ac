// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed): the weight (k) and the named weights.
package O0;

public final class k_2 {
    public static final k_2 l = new k_2(600);
    public static final k_2 m = new k_2(400);
    public static final k_2 n = new k_2(500);
    public static final k_2 o = new k_2(600);
    public static final k_2 p = new k_2(700);
    public static final k_2 q = new k_2(800);
    public static final k_2 r = new k_2(900);
    public final int k;

    /**
     * Unchecked here, while FontWeight requires a weight from 1 to 1000.
     */
    public k_2(int weight) {
        this.k = weight;
    }

    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).k == k;
    }

    public int hashCode() {
        return k;
    }
}
