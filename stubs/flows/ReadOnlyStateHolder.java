// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under another readable name (the same as a5.G_2).
package flows;

public class ReadOnlyStateHolder extends a5.G_2 {
    public ReadOnlyStateHolder(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
