// Stand-in for androidx.compose.animation.core.AnimationSpec (renamed); nothing animates here, so a spec is only a value.
package t;

public interface l_2 {
}
