// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a readable name (the same as a5.G_2).
package flow;

public class ReadOnlyValueFlow extends a5.G_2 {
    public ReadOnlyValueFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
