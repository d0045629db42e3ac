// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: no pointer arrives, so it adds nothing.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements c0.o_2 {
    public SuspendPointerInputElement(Object key1, Object key2, kotlin.jvm.functions.Function2 block, int mask) {
    }
}
