// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed): k is the remembered scope.
package Q;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class x implements RememberObserver {
    public final c5.c_2 k;
    private final CompositionScopedCoroutineScopeCanceller real;

    public x(c5.c_2 scope) {
        this.k = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    public void onRemembered() {
        real.onRemembered();
    }

    public void onForgotten() {
        real.onForgotten();
    }

    public void onAbandoned() {
        real.onAbandoned();
    }
}
