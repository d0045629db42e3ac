// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (renamed); transitions are never run here.
package s;

public interface l_2 {
}
