// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another readable name (updateState is setState).
package flows;

public class MutableStateHolder extends a5.X_2 {
    public MutableStateHolder(Object value) {
        super(value);
    }

    public boolean setState(Object expect, Object update) {
        return k(expect, update);
    }
}
