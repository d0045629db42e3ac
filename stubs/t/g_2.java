// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (renamed); nothing animates, so the state holds the target at once.
package t;

public final class g_2 {
    // animateDpAsState
    public static Q.S0_2 a(float targetValue, l_2 spec, String label, Q.q_2 composer, int changed, int defaults) {
        return Q.d_2.O(new V0.g_2(targetValue), composer);
    }

    // animateFloatAsState
    public static Q.S0_2 b(float targetValue, l_2 spec, String label, Q.q_2 composer, int changed, int defaults) {
        return Q.d_2.O(targetValue, composer);
    }
}
