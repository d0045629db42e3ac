// Stand-in for kotlinx.coroutines.BuildersKt (launch) under a readable name.
package tasks;

public final class Jobs {
    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return X4.y_2.s(scope, context, start, block, defaults);
    }
}
