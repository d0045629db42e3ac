/*
 * A coroutine body in suspend-lambda form. create copies the captured requester list, index and
 * focus state onto a new continuation, and d builds one and runs it. invokeSuspend reads the focus
 * state once and, only when it is true, calls b on the requester at selectedIndex.
 */
package app.sidenav;

import Q.Z_2;

import java.util.List;

/**
 * Runs when the drawer's focus changes: once the drawer has focus, the item at selectedIndex (the
 * current route's item) is focused.
 */
public final class SideNavFocusEffect extends I4.j_2 implements P4.e_2 {
    public final List focusRequesters;
    public final int selectedIndex;
    public final Z_2 focusedState;

    public SideNavFocusEffect(List focusRequesters, int selectedIndex, Z_2 focusedState, G4.d_2 continuation) {
        super(2, continuation);
        this.focusRequesters = focusRequesters;
        this.selectedIndex = selectedIndex;
        this.focusedState = focusedState;
    }

    @Override
    public final G4.d_2 create(Object obj, G4.d_2 continuation) {
        return new SideNavFocusEffect(this.focusRequesters, this.selectedIndex, this.focusedState, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((SideNavFocusEffect) create((X4.w_2) obj, (G4.d_2) obj2)).invokeSuspend(C4.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        D4.n_2.S(obj);
        // selectedIndex must lie inside focusRequesters or get throws; while the state is false
        // nothing is requested.
        if ((Boolean) this.focusedState.getValue()) {
            ((h0.n_2) this.focusRequesters.get(this.selectedIndex)).b();
        }
        return C4.q_2.a;
    }
}
