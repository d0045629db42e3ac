// Stand-in for kotlinx.coroutines.StandaloneCoroutine (renamed): the coroutine launch starts.
package X4;

import kotlin.coroutines.CoroutineContext;

public class Y_2 extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> implements m0_2 {
    public Y_2(CoroutineContext parentContext) {
        // Active fixed true; the real constructor takes it.
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
