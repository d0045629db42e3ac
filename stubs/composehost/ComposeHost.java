// Composition host for the stand-ins: a real Recomposer on the main looper and a Composition whose content gets the Q.q_2 composer.
package composehost;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ComposeHost {
    private static boolean observing;

    // Frames are sent on the main looper as soon as someone awaits one.
    private final BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
        onMain(() -> this.clock.sendFrame(System.nanoTime()));
        return Unit.INSTANCE;
    });
    private final Recomposer recomposer;
    private final Composition composition;

    public ComposeHost(Applier<?> applier) {
        observeGlobalWrites();
        CoroutineContext context = Dispatchers.getMain().plus(clock);
        recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges((Continuation) continuation));
        composition = CompositionKt.Composition(applier, recomposer);
    }

    // Composes content (a body taking the Q.q_2 composer and the changed flags) now; state it reads recomposes it later.
    public void setContent(Function2 content) {
        composition.setContent(Y.a_2.adapt(content));
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
    }

    // State written outside a snapshot reaches the recomposer once the apply notifications are sent.
    private static synchronized void observeGlobalWrites() {
        if (observing) return;
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            onMain(Snapshot.Companion::sendApplyNotifications);
            return Unit.INSTANCE;
        });
    }

    private static void onMain(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
