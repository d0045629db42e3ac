// Stand-in for kotlinx.coroutines.BuildersKt (renamed; s is launch$default, f is runBlocking).
package X4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    public static m0_2 s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        // With LAZY, the block never runs; real launch makes a startable lazy coroutine.
        Y_2 coroutine = new Y_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static Object f(Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
