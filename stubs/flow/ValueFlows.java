// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under a readable name.
package flow;

public final class ValueFlows {
    public static MutableValueFlow create(Object value) {
        return new MutableValueFlow(value);
    }

    public static MutableValueFlow mutableOf(boolean value) {
        return new MutableValueFlow(value);
    }
}
