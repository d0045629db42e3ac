// Stand-in for androidx.compose.animation.core.Easing (renamed).
package t;

public interface v_2 {
}
