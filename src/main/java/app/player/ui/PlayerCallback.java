/*
 * Serves several one-argument callbacks from one class, choosing the body by kind. The fields
 * first and second hold different objects for each kind, and the two constructors fill them in
 * different orders: (state, obj, kind) puts the state in first, while (obj, kind, obj2) puts obj
 * in second and obj2 in first. The bodies cover a clamped player seek, two lazy-column builders,
 * two cleanup hooks that ignore their throwable, a disposable effect and a focus listener.
 */
package app.player.ui;

import B0.d0_2;

import Q.Z_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.common.ContentTypeLambda;
import app.core.EffectHandle;
import app.home.HomeComposeLambda;
import app.home.TvHomeSections;
import app.list.ListItemContent;
import app.tv.home.HomeUiState;
import app.login.SelectorLambda;
import app.login.TextItemLambda;

import java.util.List;

public final class PlayerCallback implements P4.c_2 {
    /**
     * Values 0 to 5 select a body in invoke; any other value runs onFocusChanged.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public PlayerCallback(Z_2 state, Object obj, int i) {
        this.kind = i;
        this.first = state;
        this.second = obj;
    }

    /**
     * Seeks relative to the current position and keeps the result inside 0..duration, treating a
     * negative duration as 0. For example, position 5000 with offset −10000 gives −5000, which
     * clamps to 0. The clamped value is written to the state in first so readers see the position
     * actually sought.
     */
    private Object seekBy(long offset) {
        L1.D_2 player = (L1.D_2) (ExoPlayer) this.second;
        long target = player.E() + offset;
        long duration = player.J();
        long position = D4.z_2.K(target, 0L, duration < 0L ? 0L : duration);
        player.n(position, 5);
        ((Z_2) this.first).setValue(position);
        return C4.q_2.a;
    }

    /**
     * Adds one header item built from the state, then one item per channel. The key, content-type
     * and item lambdas all capture the same list read from the current HomeUiState, so the count
     * and the lookups agree.
     */
    private Object channelListItems(A.j_2 j_2Var) {
        Q4.k_2.f(j_2Var, "$this$LazyColumn");
        Z_2 state;
        TvHomeSections tvHomeSections = new TvHomeSections(state = (Z_2) this.first, 5);
        // The header item renders TvHomeSections over the same state that supplies the channel
        // list below.
        A.y_2.j(j_2Var, null, new Y.a_2(1020830788, tvHomeSections, true), 3);
        List list = ((HomeUiState) state.getValue()).channels;
        SelectorLambda selectorLambda = new SelectorLambda(21);
        int size = list.size();
        B.n_2 keyLambda = new B.n_2(selectorLambda, 22, list);
        ContentTypeLambda contentTypeLambda = new ContentTypeLambda(9, list);
        ListItemContent itemContent = new ListItemContent(list, (P4.c_2) this.second, 0);
        j_2Var.H(size, keyLambda, contentTypeLambda, new Y.a_2(-632812321, itemContent, true));
        return C4.q_2.a;
    }

    /**
     * Adds two single items: a text item from the string in second, then the composable held in
     * first.
     */
    private Object headerItems(A.j_2 j_2Var) {
        Q4.k_2.f(j_2Var, "$this$LazyColumn");
        TextItemLambda textItemLambda = new TextItemLambda((String) this.second, 4);
        A.y_2.j(j_2Var, null, new Y.a_2(1480134829, textItemLambda, true), 3);
        HomeComposeLambda homeComposeLambda = new HomeComposeLambda((Y.a_2) this.first, 1);
        A.y_2.j(j_2Var, null, new Y.a_2(-1088259804, homeComposeLambda, true), 3);
        return C4.q_2.a;
    }

    /**
     * Removes the runnable held in first from the m field of second; the throwable itself is
     * unused.
     */
    private Object onHandlerDispose(Throwable th) {
        ((Y4.e_2) this.second).m.removeCallbacks((Y4.d_2) this.first);
        return C4.q_2.a;
    }

    private Object onMutexCancel(Throwable th) {
        Object owner = ((g5.b_2) this.first).l;
        ((g5.c_2) this.second).d(owner);
        return C4.q_2.a;
    }

    private Object disposableEffect(Q.G_2 g_2) {
        Q4.k_2.f(g_2, "$this$DisposableEffect");
        return new d0_2((EffectHandle) this.second, 12, this.first);
    }

    /**
     * Reads focusState.a() separately for each state, so both states end up with the current focus
     * value.
     */
    private Object onFocusChanged(h0.q_2 focusState) {
        Q4.k_2.f(focusState, "state");
        Boolean hasFocus = focusState.a();
        ((Z_2) this.first).setValue(hasFocus);
        Boolean hasFocusAgain = focusState.a();
        ((Z_2) this.second).setValue(hasFocusAgain);
        return C4.q_2.a;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return seekBy((Long) obj);
            case 1:
                return channelListItems((A.j_2) obj);
            case 2:
                return headerItems((A.j_2) obj);
            case 3:
                return onHandlerDispose((Throwable) obj);
            case 4:
                return onMutexCancel((Throwable) obj);
            case 5:
                return disposableEffect((Q.G_2) obj);
            default:
                return onFocusChanged((h0.q_2) obj);
        }
    }

    public PlayerCallback(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }
}
