// Stand-in for kotlin.coroutines.CoroutineContext under a readable name.
package async;

public interface RunContext extends kotlin.coroutines.CoroutineContext {
}
