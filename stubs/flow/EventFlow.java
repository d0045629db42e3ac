// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a readable name; every a5.L is one.
package flow;

public interface EventFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
}
