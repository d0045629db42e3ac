// Stand-in for androidx.compose.foundation.text.selection handle sizes (renamed): HandleWidth (a) and HandleHeight (b) in dp.
package K;

public final class z_2 {
    public static final float a = 25f;
    public static final float b = 25f;
}
