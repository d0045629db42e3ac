package layers;

/**
 * A graphicsLayer block that sets the layer's alpha from an animated value (kinds 2 and 3: the
 * hero image and its scrim).
 */
public final class ValueLambda implements P4.c_2 {
    public final Q.S0_2 value;
    public final int kind;

    public ValueLambda(Q.S0_2 value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        ((j0.O_2) layer).alpha = ((Number) value.getValue()).floatValue();
        return C4.q_2.a;
    }
}
