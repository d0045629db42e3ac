// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name.
package suspending;

import continuations.SuspendContinuation;

public abstract class SuspendBlock extends I4.j_2 {
    public SuspendBlock(int arity, SuspendContinuation completion) {
        super(arity, completion);
    }

    /**
     * Every subclass must implement create here, unlike Kotlin's SuspendLambda, where create is
     * inherited and throws UnsupportedOperationException unless overridden.
     */
    public abstract SuspendContinuation create(Object value, SuspendContinuation completion);

    public final G4.d_2 create(Object value, G4.d_2 completion) {
        return (G4.d_2) create(value, (SuspendContinuation) completion);
    }
}
