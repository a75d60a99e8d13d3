// Stand-in for the app's names of androidx.compose.runtime.Composer: top of the alias chain, delegates to the real composer.
package unnamed;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer implements androidx.compose.runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<ComposerHandle>> CACHE = new WeakHashMap<>();
    protected final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public boolean O;
    public boolean compositionsOfX;
    public int compoundKeyHash;
    public int P;
    public int compositeKeyHash;
    public int keyHash;
    public int compoundKey;
    public int currentCompoundKeyHash;
    public int currentCompositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    public static ComposerHandle wrap(Object composer) {
        if (composer instanceof ComposerHandle) {
            return (ComposerHandle) composer;
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        synchronized (CACHE) {
            WeakReference<ComposerHandle> ref = CACHE.get(c);
            ComposerHandle w = ref == null ? null : ref.get();
            if (w == null) {
                w = new ComposerHandle(c);
                CACHE.put(c, new WeakReference<>(w));
            } else {
                w.sync();
            }
            return w;
        }
    }

    public final androidx.compose.runtime.Composer unwrap() {
        return real;
    }

    final void sync() {
        O = inserting = compositionsOfX = real.getInserting();
        P = compoundKeyHash = compositeKeyHash = keyHash = compoundKey = currentCompoundKeyHash = currentCompositeKeyHash = real.getCompoundKeyHash();
    }

    public final ComposerHandle Z(int key) { return startRestartGroup(key); }
    public final UpdateScope u() { return endRestartGroup(); }
    public final void X(int key) { startReplaceGroup(key); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void startGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final void startMovableGroup(int key) { startMovableGroup(key, null); }
    public final void U(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final void q(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public final void end(boolean isNode) { q(isNode); }
    public final void endGroup(boolean isNode) { q(isNode); }
    public final void finishGroup(boolean isNode) { q(isNode); }
    public final void endNode(boolean isNode) { q(isNode); }
    public final void endGroup() { endReplaceGroup(); }
    public final void endReplaceGroup(boolean isNode) { q(isNode); }
    public final void endReplaceableGroup(boolean isNode) { q(isNode); }
    public final Object L() { return rememberedValue(); }
    public final Object remembered() { return rememberedValue(); }
    public final Object nextSlot() { return rememberedValue(); }
    public final void h0(Object value) { updateRememberedValue(value); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    public final void remember(Object value) { updateRememberedValue(value); }
    public final CompositionState n() { return getCurrentCompositionLocalMap(); }
    public final CompositionState currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final CompositionState currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final CompositionState currentLocals() { return getCurrentCompositionLocalMap(); }
    public final CompositionState getLocalMap() { return getCurrentCompositionLocalMap(); }
    public final CompositionState getCurrentLocals() { return getCurrentCompositionLocalMap(); }
    public final CompositionState getCurrentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public final CompositionState locals() { return getCurrentCompositionLocalMap(); }
    public final CompositionState currentLocalValues() { return getCurrentCompositionLocalMap(); }
    public final CompositionState getState() { return getCurrentCompositionLocalMap(); }
    public final CompositionState applier() { return getCurrentCompositionLocalMap(); }
    @SuppressWarnings("unchecked")
    public final <T> T consume(Object local) { return (T) consume((CompositionLocal<Object>) local); }
    public final <T> T l(Object local) { return consume(local); }
    public final <T> T read(Object local) { return consume(local); }
    public final void b0() { startReusableNode(); }
    @SuppressWarnings("unchecked")
    public final void createNode(Object factory) { createNode((Function0<Object>) factory); }
    public final void m(Object factory) { createNode(factory); }
    public final void k0() { useNode(); }
    public final void reuseNode() { useNode(); }
    public final boolean C() { return getSkipping(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final boolean canSkip() { return getSkipping(); }
    public final boolean isInserting() { return getInserting(); }
    public final void Q() { skipToGroupEnd(); }
    public final void skipToEnd() { skipToGroupEnd(); }
    public final void S() { startDefaults(); }
    public final boolean A() { return getDefaultsInvalid(); }
    public final void r() { endDefaults(); }
    public final int getCurrentCompoundKeyHash() { return getCompoundKeyHash(); }
    public final int getCachedCompoundKey() { return getCompoundKeyHash(); }
    @SuppressWarnings("unchecked")
    public final void b(Object value, Object block) { apply(value, (Function2<Object, Object, Unit>) block); }
    public final boolean g(Object v) { return changed(v); }
    public final boolean changedValue(Object v) { return changed(v); }
    public final boolean changedObject(Object v) { return changed(v); }
    public final boolean changedScope(Object v) { return changed(v); }
    public final boolean i(Object v) { return changedInstance(v); }
    public final boolean h(boolean v) { return changed(v); }
    public final boolean changedBoolean(boolean v) { return changed(v); }
    public final boolean changedFlag(boolean v) { return changed(v); }
    public final boolean e(int v) { return changed(v); }
    public final boolean changedInt(int v) { return changed(v); }
    public final boolean f(long v) { return changed(v); }
    public final boolean changedLong(long v) { return changed(v); }
    public final boolean d(float v) { return changed(v); }
    public final boolean changedFloat(float v) { return changed(v); }
    public final boolean c(double v) { return changed(v); }
    public final boolean changedDouble(double v) { return changed(v); }

    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public ComposerHandle startRestartGroup(int key) { real.startRestartGroup(key); sync(); return (ComposerHandle) this; }
    @Override public UpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s == null ? null : new UpdateScope(s); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); sync(); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); sync(); return v; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(boolean value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(char value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(byte value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(short value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(int value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(float value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(long value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(double value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changedInstance(Object value) { boolean r = real.changedInstance(value); sync(); return r; }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionState getCurrentCompositionLocalMap() { return new CompositionState(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { T v = real.consume(key); sync(); return v; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext c = real.buildContext(); sync(); return c; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    public boolean shouldExecute(boolean parametersChanged, int flags) { return parametersChanged || !real.getSkipping(); }
}
