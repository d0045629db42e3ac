// Stand-in for androidx.compose.ui.unit.Density (renamed).
package V0;

public interface d_2 {
    float getDensity();

    // roundToPx of a dp value
    default int G(float dp) {
        return Math.round(dp * getDensity());
    }
}
