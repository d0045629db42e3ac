/*
 * Computes a value on the first getValue with double-checked locking: the volatile read of value
 * skips the lock once value no longer holds the p_2.a marker, and the recheck under the lock keeps
 * the initializer to one run.
 */
package C4;

import java.io.Serializable;

public final class SynchronizedLazy implements Lazy, Serializable {
    public P4.a_2 initializer;
    public volatile Object value;
    public final Object lock;

    public SynchronizedLazy(P4.a_2 initializer) {
        this.initializer = initializer;
        this.value = p_2.a;
        // The lock is the instance itself, so outside code synchronizing on it contends with
        // initialization.
        this.lock = this;
    }

    @Override // C4.Lazy
    public final Object getValue() {
        Object result;
        Object current = this.value;
        p_2 uninitialized = p_2.a;
        if (current != uninitialized) {
            return current;
        }
        synchronized (this.lock) {
            result = this.value;
            if (result == uninitialized) {
                P4.a_2 pending = this.initializer;
                Q4.k_2.c(pending);
                result = pending.a();
                this.value = result;
                this.initializer = null;
            }
        }
        return result;
    }

    public final String toString() {
        return this.value != p_2.a ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
