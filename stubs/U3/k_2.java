// Stand-in for merged Compose helpers (renamed): Offset(x, y) (d), rememberSaveable (R) and hilt's createHiltViewModelFactory (n).
package U3;

public final class k_2 {
    // Offset(x, y)
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // rememberSaveable(inputs, saver, init): nothing outlives the process here, so it is remember keyed on inputs.
    public static Object R(Object[] inputs, Object saver, P4.a_2 init, Q.q_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        return androidx.compose.runtime.ComposerKt.cache(composer.real, invalid, init);
    }

    // createHiltViewModelFactory(owner): the owner's default factory, which is the Hilt one here.
    public static x4.f_2 n(androidx.lifecycle.V_2 owner, Q.q_2 composer) {
        Object factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        return factory instanceof x4.f_2 ? (x4.f_2) factory : null;
    }
}
