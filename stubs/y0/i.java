// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed): a Crop, b Fit.
package y0;

public final class i {
    public static final h_2 a = new h_2("Crop");
    public static final h_2 b = new h_2("Fit");
}
