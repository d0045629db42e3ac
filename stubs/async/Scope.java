// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; every X4.w_2 is one.
package async;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
