// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another readable name (updateState is setState).
package flows;

public class MutableStateHolder<T> extends a5.X_2<T> {
    public MutableStateHolder(T value) {
        super(value);
    }

    public boolean setState(T expect, T update) {
        return k(expect, update);
    }
}
