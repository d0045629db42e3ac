// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (renamed): l is the lock owner.
package g5;

public final class b_2 {
    public final Object l;

    public b_2(Object owner) {
        this.l = owner;
    }
}
