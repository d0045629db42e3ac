// Stand-in for androidx.compose.runtime.MutableState (renamed): a real snapshot state.
package Q;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class Z_2 extends SnapshotMutableStateImpl implements S0_2 {
    public Z_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
