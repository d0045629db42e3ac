// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (renamed): None (k).
package P0;

public final class H_2 implements I_2 {
    public static final I_2 k = new H_2();
}
