// Stand-in for kotlinx.coroutines.flow.SharedFlowKt, StateFlowKt and FlowKt (renamed; a is MutableSharedFlow$default, b is MutableStateFlow, e is debounce).
package a5;

import kotlinx.coroutines.channels.BufferOverflow;

public final class M_2 {
    public static L a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        return new L(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((defaults & 1) != 0 ? 0 : replay, (defaults & 2) != 0 ? 0 : extraBufferCapacity, (defaults & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    public static X_2 b(Object value) {
        return new X_2(value);
    }

    public static e_2 e(kotlinx.coroutines.flow.Flow flow, long timeoutMillis) {
        return new e_2(kotlinx.coroutines.flow.FlowKt.debounce(flow, timeoutMillis));
    }
}
