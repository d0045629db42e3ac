// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed).
package X4;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
