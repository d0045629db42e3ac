// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed; emit is g).
package a5;

import kotlin.coroutines.Continuation;

public interface i extends kotlinx.coroutines.flow.FlowCollector {
    Object g(Object value, G4.d_2 continuation);

    default Object emit(Object value, Continuation continuation) {
        return g(value, G4.d_2.of(continuation));
    }
}
