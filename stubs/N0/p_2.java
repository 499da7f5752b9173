package N0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposerImpl under its minified name: wraps the real composer, forwards
 * every Composer member to it and adds the minified names the app's composables call. The fields
 * {@code O} (inserting) and {@code P} (compound key hash) are read directly, so every call
 * refreshes them.
 */
public class p_2 implements Composer {
    public final Composer c;
    /**
     * Unlike ComposerImpl, whose inserting flag and compound key hash are read live, O and P are
     * copies that change only when a call through this wrapper runs s(), so calls made on c
     * directly leave them stale.
     */
    public boolean O;
    public int P;

    protected p_2(Composer composer) {
        this.c = composer;
        s();
    }

    /** The wrapper for a composer that real code hands to the app's composables. */
    public static p_2 of(Object composer) {
        if (composer == null || composer instanceof p_2) {
            return (p_2) composer;
        }
        return new ComposerImpl((Composer) composer);
    }

    /** Refreshes the fields that mirror the real composer's state. */
    protected void s() {
        O = c.getInserting();
        P = c.getCompoundKeyHash();
    }

    // The minified names.

    /** startReplaceGroup */
    public final void Q(int key) {
        c.startReplaceGroup(key);
        s();
    }

    /** startReplaceableGroup */
    public final void R(int key) {
        c.startReplaceableGroup(key);
        s();
    }

    /** end(isNode): closes a node when true, else the current group. */
    public final void p(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        s();
    }

    /** start(key, objectKey, kind, data) for kind 0, a keyed group: startMovableGroup. */
    public final void M(int key, int kind, Object objectKey, Object data) {
        // kind and data are ignored here: every call opens a movable group keyed by objectKey,
        // whereas ComposerImpl's start opens a node group when kind asks for one.
        c.startMovableGroup(key, objectKey);
        s();
    }

    /** startRestartGroup */
    public final p_2 S(int key) {
        c.startRestartGroup(key);
        s();
        return this;
    }

    /** endRestartGroup: the scope's block {@code d}, set by the caller, runs on recomposition. */
    public final s0_2 r() {
        ScopeUpdateScope scope = c.endRestartGroup();
        s();
        if (scope == null) {
            return null;
        }
        s0_2 holder = new s0_2();
        scope.updateScope((composer, changed) -> {
            holder.d.invoke(of(composer), changed);
            return Unit.INSTANCE;
        });
        return holder;
    }

    /** startDefaults */
    public final void N() {
        c.startDefaults();
        s();
    }

    /** endDefaults */
    public final void q() {
        c.endDefaults();
        s();
    }

    /** getDefaultsInvalid */
    public final boolean w() {
        return c.getDefaultsInvalid();
    }

    /** getSkipping */
    public final boolean x() {
        return c.getSkipping();
    }

    /** skipToGroupEnd */
    public final void L() {
        c.skipToGroupEnd();
        s();
    }

    /** rememberedValue, with the real empty marker given as {@link l_2#a}. */
    public final Object G() {
        Object value = c.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue */
    public final void a0(Object value) {
        c.updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return c.changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return c.changedInstance(value);
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return c.changed(value);
    }

    /** changed(Long) */
    public final boolean e(long value) {
        return c.changed(value);
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return c.changed(value);
    }

    /** consume; what it gives is adapted by {@link V0.f#in} where the app casts it to a stand-in (the lifecycle owner by {@link androidx.lifecycle.t_2#of}). */
    public final Object k(CompositionLocal<?> local) {
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) {
            return androidx.lifecycle.t_2.of(c.consume(local));
        }
        return V0.f.in(c.consume(local));
    }

    /** consume of a local the app holds as its stand-in. */
    public final Object k(W0_2 local) {
        return k(local.a);
    }

    /** getCurrentCompositionLocalMap */
    public final n0_2 m() {
        return new n0_2(c.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public final void U() {
        c.startReusableNode();
        s();
    }

    /** createNode */
    public final void l(Function0<?> factory) {
        c.createNode(factory);
        s();
    }

    /** useNode */
    public final void d0() {
        c.useNode();
        s();
    }

    // Composer, forwarded.

    @Override
    public Applier<?> getApplier() {
        return c.getApplier();
    }

    @Override
    public boolean getInserting() {
        return c.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return c.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return c.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return c.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return c.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return c.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        c.startReplaceableGroup(key);
        s();
    }

    @Override
    public void endReplaceableGroup() {
        c.endReplaceableGroup();
        s();
    }

    @Override
    public void startReplaceGroup(int key) {
        c.startReplaceGroup(key);
        s();
    }

    @Override
    public void endReplaceGroup() {
        c.endReplaceGroup();
        s();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        c.startMovableGroup(key, dataKey);
        s();
    }

    @Override
    public void endMovableGroup() {
        c.endMovableGroup();
        s();
    }

    @Override
    public void startDefaults() {
        c.startDefaults();
        s();
    }

    @Override
    public void endDefaults() {
        c.endDefaults();
        s();
    }

    @Override
    public Composer startRestartGroup(int key) {
        c.startRestartGroup(key);
        s();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = c.endRestartGroup();
        s();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        c.insertMovableContent(value, parameter);
        s();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        c.insertMovableContentReferences(references);
        s();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        c.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        c.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        c.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        c.skipToGroupEnd();
        s();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        c.deactivateToEndGroup(changed);
        s();
    }

    @Override
    public void skipCurrentGroup() {
        c.skipCurrentGroup();
        s();
    }

    @Override
    public void startNode() {
        c.startNode();
        s();
    }

    @Override
    public void startReusableNode() {
        c.startReusableNode();
        s();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        c.createNode(factory);
        s();
    }

    @Override
    public void useNode() {
        c.useNode();
        s();
    }

    @Override
    public void endNode() {
        c.endNode();
        s();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        c.startReusableGroup(key, dataKey);
        s();
    }

    @Override
    public void endReusableGroup() {
        c.endReusableGroup();
        s();
    }

    @Override
    public void disableReusing() {
        c.disableReusing();
    }

    @Override
    public void enableReusing() {
        c.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return c.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        c.endToMarker(marker);
        s();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        c.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return c.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return c.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        c.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return c.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return c.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        c.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        c.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return c.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return c.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        c.startProviders(values);
        s();
    }

    @Override
    public void endProviders() {
        c.endProviders();
        s();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        c.startProvider(value);
        s();
    }

    @Override
    public void endProvider() {
        c.endProvider();
        s();
    }

    @Override
    public CompositionData getCompositionData() {
        return c.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        c.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return c.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return c.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return c.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        c.disableSourceInformation();
    }
}
