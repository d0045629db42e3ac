// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed): forwards to the real mutex k; d unlocks for an owner.
package g5;

import kotlinx.coroutines.sync.Mutex;

public final class c_2 {
    public final Mutex k;

    public c_2(Mutex mutex) {
        this.k = mutex;
    }

    public void d(Object owner) {
        k.unlock(owner);
    }
}
