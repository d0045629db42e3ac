// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed; the real class is internal).
package c5;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements X4.w_2 {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
