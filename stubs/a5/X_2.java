// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed; compareAndSet is i, updateState is k): forwards to a real one.
package a5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class X_2 implements flow.StateHolder {
    public final MutableStateFlow flow;

    public X_2(Object value) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public boolean k(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    public List getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
