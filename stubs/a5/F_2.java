// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (renamed; the real class is private): a read-only view of a shared flow.
package a5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class F_2 implements SharedFlow {
    public final SharedFlow flow;

    public F_2(SharedFlow flow) {
        this.flow = flow;
    }

    public List getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
