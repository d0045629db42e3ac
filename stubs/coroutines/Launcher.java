// Stand-in for kotlinx.coroutines.BuildersKt (launch) under another readable name.
package coroutines;

public final class Launcher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return X4.y_2.s(scope, context, start, block, defaults);
    }
}
