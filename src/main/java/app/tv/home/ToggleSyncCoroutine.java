/*
 * A coroutine body that checks visibleState once when it runs. A TRUE value calls onVisible.a(),
 * and any other value sets loadingState to FALSE. It returns C4.q_2.a without ever returning the
 * suspended marker.
 */
package app.tv.home;

import Q.Z_2;

public final class ToggleSyncCoroutine extends I4.j_2 implements P4.e_2 {
    public final P4.a_2 onVisible;
    public final Z_2 loadingState;
    public final Z_2 visibleState;

    public ToggleSyncCoroutine(P4.a_2 onVisible, Z_2 visibleState, Z_2 loadingState, G4.d_2 continuation) {
        super(2, continuation);
        this.onVisible = onVisible;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
    }

    @Override
    public final G4.d_2 create(Object obj, G4.d_2 continuation) {
        return new ToggleSyncCoroutine(this.onVisible, this.visibleState, this.loadingState, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, which shares the three captured
        // fields; the result of invokeSuspend is discarded and C4.q_2.a is returned.
        ToggleSyncCoroutine toggleSyncCoroutine = (ToggleSyncCoroutine) create((X4.w_2) obj, (G4.d_2) obj2);
        C4.q_2 unit = C4.q_2.a;
        toggleSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H4.a_2 suspended = H4.a_2.COROUTINE_SUSPENDED;
        D4.n_2.S(obj);
        // visibleState is unboxed as a Boolean, so it must hold a non-null Boolean when this runs.
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            this.onVisible.a();
        } else {
            Boolean bool = Boolean.FALSE;
            this.loadingState.setValue(bool);
        }
        C4.q_2 unit = C4.q_2.a;
        return unit;
    }
}
