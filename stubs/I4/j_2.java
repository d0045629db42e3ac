// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed). It extends ContinuationImpl, as SuspendLambda does,
// but not SuspendLambda itself, whose Function<Object> clashes with the raw P4.e_2 its Java subclasses implement.
package I4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements G4.d_2<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public j_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract G4.d_2 create(Object value, G4.d_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The Java bodies cast a scope receiver to X4.w_2.
        if (value instanceof CoroutineScope && !(value instanceof X4.w_2)) {
            value = (X4.w_2) ((CoroutineScope) value)::getCoroutineContext;
        }
        return create(value, G4.d_2.of(completion));
    }

    // Started directly (undispatched) by kotlinx.coroutines.
    public Object invoke(Object receiver, Object completion) {
        return ((j_2) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
