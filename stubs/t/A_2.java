// Stand-in for androidx.compose.animation.core.EasingKt (renamed): FastOutSlowInEasing (a) and LinearEasing (c).
package t;

public final class A_2 {
    public static final v_2 a = new v_2() {
    };
    public static final v_2 c = new v_2() {
    };
}
