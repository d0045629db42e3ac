// Stand-in for kotlinx.coroutines.CoroutineScope under another readable name; every X4.w_2 is one.
package tasks;

public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
