// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (renamed).
package t;

public interface B_2 extends l_2 {
}
