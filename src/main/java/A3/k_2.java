package A3;

/**
 * Pointer-input block of ModalDialog's panel: taps inside it are consumed so they do not reach the
 * scrim. No pointer events arrive on a TV, so there is nothing to consume.
 */
public final class k_2 implements P4.e_2 {
    public k_2(int kind, G4.d_2 completion) {
    }

    @Override
    public final Object d(Object pointerScope, Object continuation) {
        return C4.q_2.a;
    }
}
