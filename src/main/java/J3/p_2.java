package J3;

import Q.Z_2;

/**
 * A focus-changed handler (kind 6: the side navigation drawer): both states follow whether the
 * drawer holds the focus, so it expands while focused.
 */
public final class p_2 implements P4.c_2 {
    public final Z_2 expandedState;
    public final Z_2 focusedState;
    public final int kind;

    public p_2(Z_2 expandedState, Z_2 focusedState, int kind) {
        this.expandedState = expandedState;
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        Boolean hasFocus = ((h0.q_2) state).a();
        this.expandedState.setValue(hasFocus);
        this.focusedState.setValue(hasFocus);
        return C4.q_2.a;
    }
}
