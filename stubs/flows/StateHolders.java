// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under another readable name.
package flows;

public final class StateHolders {
    public static MutableStateHolder create(Object value) {
        return new MutableStateHolder(value);
    }
}
