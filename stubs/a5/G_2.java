// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed; the real class is private): a read-only view of a state flow.
package a5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class G_2 implements StateFlow {
    public final StateFlow k;

    public G_2(StateFlow flow) {
        this.k = flow;
    }

    public Object getValue() {
        return k.getValue();
    }

    public List getReplayCache() {
        return k.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return k.collect(collector, continuation);
    }
}
