// Stand-in for the Compose runtime's top-level helpers (renamed): remember, state, effects, updater, locals.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    // Updater.set
    public static void S(Function2 block, q_2 composer, Object value) {
        Composer c = composer.real;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // mutableStateOf
    public static Z_2 K(Object value, T_2 policy) {
        return new Z_2(value, policy);
    }

    // LaunchedEffect(key)
    public static void e(Function2 block, q_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    // DisposableEffect(key)
    public static void c(Object key, Function1 effect, q_2 composer) {
        // The scope that Compose passes in is dropped, and the effect always gets the shared G_2.a
        // instead.
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(G_2.a), composer.real, 0);
    }

    // CompositionLocalProvider(value, content)
    public static void a(ProvidedValue value, Function2 content, q_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, Y.a_2.adapt(content), composer.real, changed);
    }

    // rememberCoroutineScope()
    public static c5.c_2 z(q_2 composer) {
        // Unlike Compose's rememberCoroutineScope, this scope is not remembered, so each call
        // builds a new one from the composer's context.
        return new c5.c_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real).getCoroutineContext());
    }

    public static Flow T(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    // rememberUpdatedState: a remembered Z_2 that takes the newest value
    public static Z_2 O(Object value, q_2 composer) {
        Z_2 state = remember(composer, value);
        state.setValue(value);
        return state;
    }

    // collectAsState of a StateFlow: a remembered Z_2 that the flow's values are written to
    public static Z_2 u(StateFlow flow, q_2 composer) {
        Z_2 state = remember(composer, flow.getValue());
        EffectsKt.LaunchedEffect(flow, (Function2) (scope, continuation) -> flow.collect((value, k) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composer.real, 0);
        return state;
    }

    private static Z_2 remember(q_2 composer, Object initial) {
        return (Z_2) ComposerKt.cache(composer.real, false, () -> new Z_2(initial, T_2.p));
    }
}
