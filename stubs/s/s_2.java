// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed).
package s;

public interface s_2 {
}
