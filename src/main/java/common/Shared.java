package common;

/**
 * Double.roundToInt, and the backdrop composable that RestartFlagsLambda restarts (variant 1); no first-commit
 * composable restarts under that variant, so it shows an empty box.
 */
public final class Shared {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static final void backdrop(c0.o_2 modifier, Q.q_2 composer, int changed) {
        util.ScreenParts.content(modifier, composer, changed);
    }
}
