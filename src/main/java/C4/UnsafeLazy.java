/*
 * Lazy holder without synchronization: when value holds the p_2.a marker, getValue runs the
 * initializer, stores its result and drops the initializer.
 */
package C4;

import java.io.Serializable;

public final class UnsafeLazy implements Lazy, Serializable {
    public P4.a_2 initializer;
    public Object value;

    @Override // C4.Lazy
    public final Object getValue() {
        // Concurrent first calls may each run the initializer.
        if (this.value == p_2.a) {
            P4.a_2 pending = this.initializer;
            Q4.k_2.c(pending);
            this.value = pending.a();
            this.initializer = null;
        }
        return this.value;
    }

    public final String toString() {
        return this.value != p_2.a ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
