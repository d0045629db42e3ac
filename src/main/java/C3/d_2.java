package C3;

/**
 * A graphicsLayer block that scales the layer by an animated value (kind 8: a side navigation
 * item).
 */
public final class d_2 implements P4.c_2 {
    public final Q.S0_2 value;
    public final int kind;

    public d_2(Q.S0_2 value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        float scale = ((Number) this.value.getValue()).floatValue();
        ((j0.O_2) layer).f(scale);
        ((j0.O_2) layer).g(scale);
        return C4.q_2.a;
    }
}
