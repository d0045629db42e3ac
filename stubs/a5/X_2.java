// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed; compareAndSet is i, updateState is k): forwards to a real one.
package a5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class X_2<T> implements flow.StateHolder<T> {
    public final MutableStateFlow<T> flow;

    public X_2(T value) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public boolean i(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    public boolean k(T expect, T update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    public T getValue() {
        return flow.getValue();
    }

    public void setValue(T value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
