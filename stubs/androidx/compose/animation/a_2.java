// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (renamed): the content is composed while visible; nothing animates.
package androidx.compose.animation;

public final class a_2 {
    public static void d(boolean visible, c0.o_2 modifier, s.J_2 enter, s.K_2 exit, String label, Y.a_2 content, Q.q_2 composer, int changed, int defaults) {
        composer.R(-1248575052);
        if (visible) {
            content.b(new s.i(), composer, 0);
        }
        composer.p(false);
    }
}
