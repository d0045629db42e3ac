// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed).
package G4;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
