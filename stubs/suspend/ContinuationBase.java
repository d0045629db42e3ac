// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name.
package suspend;

public abstract class ContinuationBase extends I4.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
