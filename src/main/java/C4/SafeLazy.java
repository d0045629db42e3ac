/*
 * Lazy holder without locks: while l holds the p_2.a marker, getValue runs the initializer and
 * tries to install the result with a compare-and-set on l, so racing threads may each compute a
 * value but all return the one that was stored.
 */
package C4;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements Lazy, Serializable {
    public volatile P4.a_2 initializer;
    // Updated through UPDATER, which looks this field up by name
    public volatile Object l;
    public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "l");

    @Override // C4.Lazy
    public final Object getValue() {
        Object current = this.l;
        p_2 uninitialized = p_2.a;
        if (current != uninitialized) {
            return current;
        }
        P4.a_2 pending = this.initializer;
        if (pending != null) {
            // Runs outside any lock; a thread that loses the race discards its own result.
            Object computed = pending.a();
            AtomicReferenceFieldUpdater updater = UPDATER;
            do {
                if (updater.compareAndSet(this, uninitialized, computed)) {
                    // Cleared only by the thread whose compareAndSet succeeded.
                    this.initializer = null;
                    return computed;
                }
            } while (updater.get(this) == uninitialized);
        }
        return this.l;
    }

    public final String toString() {
        return this.l != p_2.a ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
