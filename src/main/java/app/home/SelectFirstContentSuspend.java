/*
 * Runs as a suspend block that fills an empty selection: when contentState holds no Content and
 * the HomeUiState in contentListState has contents, it stores the element D4.m_2.f0 returns from
 * that list.
 */
package app.home;

import Q.Z_2;

import com.zallavio.tv.data.model.Content;

public final class SelectFirstContentSuspend extends I4.j_2 implements P4.e_2 {
    public final Z_2 contentState;
    public final Z_2 contentListState;

    public SelectFirstContentSuspend(Z_2 contentState, Z_2 contentListState, G4.d_2 continuation) {
        super(2, continuation);
        this.contentState = contentState;
        this.contentListState = contentListState;
    }

    @Override
    public final G4.d_2 create(Object obj, G4.d_2 continuation) {
        // create rebinds the same two state holders to a new continuation, and d creates and runs
        // that copy with the unit value.
        return new SelectFirstContentSuspend(this.contentState, this.contentListState, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((SelectFirstContentSuspend) create((X4.w_2) obj, (G4.d_2) obj2)).invokeSuspend(C4.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H4.a_2 suspended = H4.a_2.COROUTINE_SUSPENDED;
        D4.n_2.S(obj);
        Z_2 selected = this.contentState;
        // An existing selection is kept and an empty list leaves it null, so running the block
        // again only fills a missing selection.
        if (((Content) selected.getValue()) == null && !((HomeUiState) this.contentListState.getValue()).contents.isEmpty()) {
            selected.setValue((Content) D4.m_2.f0(((HomeUiState) this.contentListState.getValue()).contents));
        }
        return C4.q_2.a;
    }
}
