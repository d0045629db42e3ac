// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed): the receiver of AnimatedContent and NavHost contents.
package s;

public final class i implements s_2 {
}
