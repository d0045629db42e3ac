// Stand-in for androidx.compose.ui.platform.ViewConfiguration (renamed): f is the touch slop.
package B0;

public interface m1_2 {
    float f();
}
