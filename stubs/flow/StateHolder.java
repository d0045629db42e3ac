// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name; every a5.X_2 is one.
package flow;

public interface StateHolder extends kotlinx.coroutines.flow.MutableStateFlow {
}
