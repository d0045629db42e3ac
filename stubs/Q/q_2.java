// Stand-in for androidx.compose.runtime.ComposerImpl (renamed): wraps the real composer and forwards to it.
package Q;

import androidx.compose.runtime.*;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class q_2 implements Composer {
    public final Composer real;
    // inserting and compoundKeyHash as fields, refreshed after each call
    public boolean O, inserting;
    public int P, compoundKeyHash, compositeKeyHash;

    public q_2(Composer real) {
        // A q_2 passed in is unwrapped, so calls never go through two wrappers.
        this.real = real instanceof q_2 ? ((q_2) real).real : real;
        sync();
    }

    public static q_2 of(Object composer) {
        // Any other composer gets a new wrapper on each call, so two wrappers of one composer are
        // different objects whose fields are synced separately.
        return composer instanceof q_2 ? (q_2) composer : new q_2((Composer) composer);
    }

    /**
     * The fields are copies that change only when a method here calls sync. A group that the
     * wrapped composer opens or closes through another path shows up here only after the next
     * synced call.
     */
    private void sync() {
        O = inserting = real.getInserting();
        P = compoundKeyHash = compositeKeyHash = real.getCompoundKeyHash();
    }

    public void R(int key) { real.startReplaceGroup(key); sync(); }
    public void S(int key) { real.startReplaceableGroup(key); sync(); }
    public void T(int key) { real.startRestartGroup(key); sync(); }
    public void O() { real.startDefaults(); sync(); }
    public void q() { real.endDefaults(); sync(); }
    public boolean x() { return real.getDefaultsInvalid(); }
    public boolean z() { return real.getSkipping(); }
    public boolean isSkipping() { return real.getSkipping(); }
    public void M() { real.skipToGroupEnd(); sync(); }
    public void V() { real.startReusableNode(); sync(); }
    public void l(Function0 factory) { real.createNode(factory); sync(); }
    public void e0() { real.useNode(); sync(); }
    public boolean f(Object value) { return real.changed(value); }
    public boolean h(Object value) { return real.changedInstance(value); }
    public boolean g(boolean value) { return real.changed(value); }
    public boolean d(int value) { return real.changed(value); }
    public Object k(CompositionLocal local) { return real.consume(local); }
    public void b0(Object value) { real.updateRememberedValue(value); }

    // the real empty marker reads as Q.l_2.a
    public Object I() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public void p(boolean node) {
        if (node) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    public void end(boolean node) { p(node); }
    public void endGroup(boolean node) { p(node); }

    public j0_2 m() { return new j0_2(real.getCurrentCompositionLocalMap()); }
    public j0_2 currentLocals() { return m(); }
    public j0_2 currentLocalMap() { return m(); }

    // endRestartGroup: the body stored in d is run with this wrapper type on recomposition
    public n0_2 s() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        n0_2 holder = new n0_2();
        // On recomposition the composer that Compose passes in is wrapped with of before d runs.
        // If d was never set, the restart does nothing.
        scope.updateScope((c, changed) -> {
            if (holder.d != null) holder.d.invoke(of(c), changed);
            return Unit.INSTANCE;
        });
        return holder;
    }

    public Applier<?> getApplier() { return real.getApplier(); }
    public boolean getInserting() { return real.getInserting(); }
    public boolean getSkipping() { return real.getSkipping(); }
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    public void startReplaceableGroup(int key) { S(key); }
    public void endReplaceableGroup() { p(false); }
    public void startReplaceGroup(int key) { R(key); }
    public void endReplaceGroup() { p(false); }
    public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    public void endMovableGroup() { real.endMovableGroup(); sync(); }
    public void startDefaults() { O(); }
    public void endDefaults() { q(); }
    public Composer startRestartGroup(int key) { T(key); return this; }
    /**
     * Unlike s, this returns the wrapped composer's own scope, so a body registered on it gets
     * that composer unwrapped rather than a q_2.
     */
    public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s; }
    public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    public void sourceInformation(String info) { real.sourceInformation(info); }
    public void sourceInformationMarkerStart(int key, String info) { real.sourceInformationMarkerStart(key, info); }
    public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    public void skipToGroupEnd() { M(); }
    public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    public void startNode() { real.startNode(); sync(); }
    public void startReusableNode() { V(); }
    public <T> void createNode(Function0<? extends T> factory) { l(factory); }
    public void useNode() { e0(); }
    public void endNode() { p(true); }
    public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    public void endReusableGroup() { real.endReusableGroup(); sync(); }
    public void disableReusing() { real.disableReusing(); }
    public void enableReusing() { real.enableReusing(); }
    public int getCurrentMarker() { return real.getCurrentMarker(); }
    public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    public Object rememberedValue() { return real.rememberedValue(); }
    public void updateRememberedValue(Object value) { b0(value); }
    public boolean changed(Object value) { return f(value); }
    public boolean changed(boolean value) { return g(value); }
    public boolean changed(int value) { return d(value); }
    // The interface's defaults for these call themselves: the real composer answers them.
    public boolean changed(long value) { return real.changed(value); }
    public boolean changed(float value) { return real.changed(value); }
    public boolean changed(double value) { return real.changed(value); }
    public boolean changed(char value) { return real.changed(value); }
    public boolean changed(byte value) { return real.changed(value); }
    public boolean changed(short value) { return real.changed(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    public void endProviders() { real.endProviders(); sync(); }
    public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    public void endProvider() { real.endProvider(); sync(); }
    public CompositionData getCompositionData() { return real.getCompositionData(); }
    public void collectParameterInformation() { real.collectParameterInformation(); }
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    public CompositionContext buildContext() { return real.buildContext(); }
    public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    public ControlledComposition getComposition() { return real.getComposition(); }
    public void disableSourceInformation() { real.disableSourceInformation(); }
}
