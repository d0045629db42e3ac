// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name (the same as a5.X_2).
package flow;

public class MutableValueFlow<T> extends a5.X_2<T> {
    public MutableValueFlow(T value) {
        super(value);
    }
}
