/*
 * Click handler that reports its index to $onSelect, sets the boolean state to false and then
 * calls $onDone.b(), in that order.
 */
package app.detail;

import Q.Z_2;

public final class PreviewDismissAction implements P4.a_2 {
    public final P4.c_2 $onSelect;
    public final int $index;
    public final Z_2 $uiState;
    public final h0.n_2 $onDone;

    public PreviewDismissAction(P4.c_2 $onSelect, int $index, Z_2 $uiState, h0.n_2 $onDone) {
        this.$onSelect = $onSelect;
        this.$index = $index;
        this.$uiState = $uiState;
        this.$onDone = $onDone;
    }

    @Override
    public final Object a() {
        h0.n_2 onDone = $onDone;
        $onSelect.invoke(Integer.valueOf($index));
        Z_2 uiState = $uiState;
        float itemSpacing = DetailScreenKt.backdropHeight;
        uiState.setValue(Boolean.FALSE);
        // Any Throwable from b() goes to D4.n_2.x instead of escaping straight out of the handler,
        // which then returns unit.
        try {
            onDone.b();
        } catch (Throwable th) {
            D4.n_2.x(th);
        }
        return C4.q_2.a;
    }
}
