// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (renamed; R8 merged the empty slot marker into it).
package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class T_2 implements SnapshotMutationPolicy {
    public static final T_2 p = new T_2(SnapshotStateKt.structuralEqualityPolicy());
    final SnapshotMutationPolicy real;

    T_2(SnapshotMutationPolicy real) {
        this.real = real;
    }

    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }

    public String toString() {
        return real == null ? "Empty" : real.toString();
    }
}
