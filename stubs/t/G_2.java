// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (renamed): its value state (n).
package t;

public final class G_2 {
    public final Q.S0_2 n;

    public G_2(Q.S0_2 value) {
        this.n = value;
    }
}
