// Stand-in for androidx.compose.animation.core spec builders and InfiniteTransitionKt (renamed); an infinite animation stays at its start value.
package t;

public final class d_2 {
    // tween
    public static A0_2 o(int durationMillis, int delay, v_2 easing, int defaults) {
        return new A0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay, (defaults & 4) != 0 ? A_2.a : easing);
    }

    // spring
    public static B_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new B_2() {
        };
    }

    // infiniteRepeatable
    public static l_2 l(B_2 animation, int repeatMode, int defaults) {
        return new l_2() {
        };
    }

    // rememberInfiniteTransition
    public static Object m(String label, Q.q_2 composer, int changed) {
        return new Object();
    }

    // InfiniteTransition.animateFloat
    public static G_2 e(Object transition, float initialValue, float targetValue, l_2 spec, String label, Q.q_2 composer, int changed, int defaults) {
        return new G_2(Q.d_2.O(initialValue, composer));
    }
}
