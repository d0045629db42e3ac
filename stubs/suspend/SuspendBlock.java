// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another readable name.
package suspend;

import continuations.ContinuationRef;

public abstract class SuspendBlock extends I4.j_2 {
    public SuspendBlock(int arity, ContinuationRef completion) {
        super(arity, completion);
    }

    /**
     * Every subclass must implement create here, unlike Kotlin's SuspendLambda, where create is
     * inherited and throws UnsupportedOperationException unless overridden.
     */
    public abstract ContinuationRef create(Object value, ContinuationRef completion);

    public final G4.d_2 create(Object value, G4.d_2 completion) {
        return (G4.d_2) create(value, (ContinuationRef) completion);
    }
}
