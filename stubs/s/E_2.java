// Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed): fadeIn (b), expandVertically (a), fadeOut (c), shrinkVertically (e).
package s;

public final class E_2 {
    public static J_2 b(t.l_2 spec, int defaults) {
        return new J_2("fadeIn");
    }

    public static J_2 a(t.l_2 spec, int defaults) {
        return new J_2("expandVertically");
    }

    public static K_2 c(t.l_2 spec, int defaults) {
        return new K_2("fadeOut");
    }

    public static K_2 e(t.l_2 spec, int defaults) {
        return new K_2("shrinkVertically");
    }
}
