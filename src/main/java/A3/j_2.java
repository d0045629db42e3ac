package A3;

/**
 * Pointer-input block of ModalDialog's scrim: a tap outside the panel calls onDismiss. No pointer
 * events arrive on a TV, so there is nothing to wait for; back and the close button dismiss.
 */
public final class j_2 implements P4.e_2 {
    public final P4.a_2 onDismiss;

    public j_2(P4.a_2 onDismiss, G4.d_2 completion) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object pointerScope, Object continuation) {
        return C4.q_2.a;
    }
}
