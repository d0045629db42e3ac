// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed).
package I4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements G4.d_2<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
