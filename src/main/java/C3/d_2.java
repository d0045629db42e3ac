package C3;

/**
 * A graphicsLayer block driven by an animated value: the detail backdrop alpha (kinds 0 and 1) or
 * the scale of a side navigation item (kind 8).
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
        // Kinds 0 and 1: the alpha of the detail backdrop and of its placeholder.
        if (kind < 8) {
            ((j0.O_2) layer).alpha = scale;
            return C4.q_2.a;
        }
        ((j0.O_2) layer).f(scale);
        ((j0.O_2) layer).g(scale);
        return C4.q_2.a;
    }
}
