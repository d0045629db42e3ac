// Stand-in for the handle pointer-input block (renamed): nothing is touched here, so it returns at once.
package K;

import kotlin.coroutines.Continuation;

public final class Q_2 implements kotlin.jvm.functions.Function2 {
    public final G.j0_2 observer;

    public Q_2(G.j0_2 observer, Continuation continuation) {
        this.observer = observer;
    }

    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
