// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name; every a5.X_2 is one.
package flow;

public interface StateHolder<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // Raw parameters override both SharedFlow.collect and Flow.collect, whose erasures clash.
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
