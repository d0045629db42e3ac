// Stand-in for a flow collector lambda (renamed): writes each value into the target state.
package B0;

public final class A1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final androidx.compose.runtime.MutableState<Object> k;

    public A1_2(Object target, int kind) {
        k = (androidx.compose.runtime.MutableState<Object>) target;
    }

    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        k.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
