package app.detail;

import Q.S0_2;

/**
 * graphicsLayer block of the detail backdrop (kind 0) and its placeholder (kind 1): both take the
 * animated ambient alpha.
 */
public final class AlphaLayer implements P4.c_2 {
    public final S0_2 alpha;

    public AlphaLayer(S0_2 alpha, int kind) {
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object layer) {
        ((j0.O_2) layer).alpha = ((Number) alpha.getValue()).floatValue();
        return C4.q_2.a;
    }
}
