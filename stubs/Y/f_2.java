// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed): rememberComposableLambda.
package Y;

import androidx.compose.runtime.Composer;

public final class f_2 {
    public static a_2 b(int key, Object block, Q.q_2 composer) {
        Object lambda = composer.real.rememberedValue();
        if (lambda == Composer.Companion.getEmpty()) {
            // Tracking is fixed on here, where the library takes a tracked argument.
            lambda = new a_2(key, block, true);
            composer.real.updateRememberedValue(lambda);
        } else {
            ((a_2) lambda).update(block);
        }
        return (a_2) lambda;
    }
}
