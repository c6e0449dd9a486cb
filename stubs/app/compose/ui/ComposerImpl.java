// Stands for androidx.compose.runtime.ComposerImpl (also named q2.s_2, app.compose.ui.s_2, UiComposerImpl): wraps the real Composer of the calling composable and hands each call on to it; the members come under their minified and their readable names.
package app.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

/**
 * Wraps the caller's real Composer and hands each call on to it, usually under several names at
 * once: the short-named methods make the real call, and the readable ones only forward to them.
 * Unlike the real composer, whose inserting and compound key hash are live properties, the public
 * inserting and key-hash fields here are copies. They are refreshed from the real composer only
 * after a call that opens, ends or skips a group or node. Calls that only compare, remember,
 * consume or read values leave those copies as they were.
 */
public class ComposerImpl implements q2.o_2 {
    /** The real composer. */
    public final Composer real;
    /**
     * The runtime composer's internals that LambdaInvoker 23 saves, swaps and restores inline (GapComposer's
     * changeListWriter, insertTable, nodeCountOverrides and providerUpdates, runtime 1.12.1): plain holders, since
     * the real composer keeps them private.
     */
    public final changes.ChangeRecorder changeRecorder = new changes.ChangeRecorder();
    public runtime.GroupTable groupTable;
    public int[] groupCounts;
    public intmaps.IndexedMap providerUpdates;
    /** inserting */
    public boolean S, inserting;
    /** compoundKeyHash */
    public long T, compoundKeyHash, compositeKeyHash, compositionKey, uniqueKey, keyHash, compositionId;

    public ComposerImpl(Composer real) {
        this.real = real;
        sync();
    }

    private void sync() {
        S = inserting = real.getInserting();
        T = compoundKeyHash = compositeKeyHash = compositionKey = uniqueKey = keyHash = compositionId = real.getCompoundKeyHash();
    }

    /** startRestartGroup */
    public ComposerImpl d0(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope runs its block again on recomposition. */
    public q2.t1_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        q2.t1_2 t = new q2.t1_2();
        t.scope = scope;
        // The wrapper is registered with the real scope here, before the caller gets it back. In
        // real compiled code, the caller instead passes its own restart block to updateScope on
        // the scope that endRestartGroup returned.
        scope.updateScope(t);
        return t;
    }

    /** startReplaceGroup */
    public void b0(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup */
    public void c0(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** end(isNode): endNode, or the end of a group. */
    public void p(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    /** endReplaceGroup */
    public void s() {
        p(false);
    }

    /** endNode */
    public void r() {
        p(true);
    }

    public boolean h(Object value) {
        return real.changed(value);
    }

    public boolean f(Object value) {
        return real.changedInstance(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean c(float value) {
        return real.changed(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    /** shouldExecute(parametersChanged, flags) */
    public boolean S(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    /** skipToGroupEnd */
    public void V() {
        real.skipToGroupEnd();
        sync();
    }

    /** skipping */
    public boolean E() {
        return real.getSkipping();
    }

    /** startDefaults */
    public void X() {
        real.startDefaults();
        sync();
    }

    /** endDefaults */
    public void q() {
        real.endDefaults();
        sync();
    }

    /** defaultsInvalid */
    public boolean B() {
        return real.getDefaultsInvalid();
    }

    /** rememberedValue; the real Composer.Empty comes back as q2.n.a. */
    public Object P() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? q2.n.a : value;
    }

    /** updateRememberedValue */
    public void m0(Object value) {
        real.updateRememberedValue(value);
    }

    /** startReusableNode */
    public void f0() {
        real.startReusableNode();
        sync();
    }

    /** applier */
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    /** createNode */
    public void k(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public void p0() {
        real.useNode();
        sync();
    }

    /** inserting */
    public boolean D() {
        return real.getInserting();
    }

    /** currentCompositionLocalMap */
    public q2.o1_2 l() {
        return new q2.o1_2(real.getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap */
    public q2.o1_2 z() {
        return l();
    }

    /** consume */
    public Object j(q2.x2_2 local) {
        return local.read(real.consume(local.real));
    }

    /** consume */
    public Object j(CompositionLocal local) {
        return real.consume(local);
    }

    // The readable names.

    public ComposerImpl startRestartGroup(int key) {
        return d0(key);
    }

    public ComposerImpl openRestartGroup(int key) {
        return d0(key);
    }

    public ScopeUpdate endRestartGroup() {
        return t();
    }

    public ScopeUpdate closeRestartGroup() {
        return t();
    }

    public void startReplaceGroup(int key) {
        b0(key);
    }

    /** startMovableGroup(key, dataKey): a group keyed by a value (the compiled key(...) { }); endGroup(false) closes it. */
    public void startReplaceGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    public void startGroup(int key) {
        b0(key);
    }

    /** start(key, objectKey, kind, data) as startNode inlines it: kind 1 opens a node group (startNode). */
    public void startGroup(int key, Object objectKey, Object data, int kind) {
        // objectKey and data are not used, and any kind other than 1 opens a plain replace group
        // keyed only by key. Kind 1 goes to the real startReusableNode rather than the real
        // startNode.
        if (kind == 1) f0(); else b0(key);
    }

    /** nodeExpected, which startNode sets; the real composer keeps its own. */
    public boolean nodeExpected;

    public void openReplaceGroup(int key) {
        b0(key);
    }

    public void startableGroup(int key) {
        b0(key);
    }

    public void startReplaceableGroup(int key) {
        c0(key);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void endBlock(boolean isNode) {
        p(isNode);
    }

    public void endableGroup(boolean isNode) {
        p(isNode);
    }

    public void endToggle(boolean isNode) {
        p(isNode);
    }

    public void closeGroup(boolean isNode) {
        p(isNode);
    }

    public void endNode() {
        p(true);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public boolean changed(Object value) {
        return h(value);
    }

    public boolean changedRef(Object value) {
        return h(value);
    }

    public boolean changedReference(Object value) {
        return h(value);
    }

    public boolean changedValue(Object value) {
        return h(value);
    }

    public boolean hasChanged(Object value) {
        return h(value);
    }

    public boolean valueChanged(Object value) {
        return h(value);
    }

    public boolean changedInstance(Object value) {
        return f(value);
    }

    public boolean changedLambda(Object value) {
        return f(value);
    }

    public boolean instanceChanged(Object value) {
        return f(value);
    }

    public boolean hasInstanceChanged(Object value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedBool(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean changedColor(long value) {
        return e(value);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    public boolean skipping(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        V();
    }

    public void skip() {
        V();
    }

    public void skipGroup() {
        V();
    }

    public void skipRest() {
        V();
    }

    public boolean getSkipping() {
        return E();
    }

    public boolean isSkipping() {
        return E();
    }

    public boolean skipping() {
        return E();
    }

    public boolean canSkip() {
        return E();
    }

    public void startDefaults() {
        X();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return B();
    }

    public boolean defaultsInvalid() {
        return B();
    }

    public Object rememberedValue() {
        return P();
    }

    public Object nextSlot() {
        return P();
    }

    public Object getCachedValue() {
        return P();
    }

    public Object readSlot() {
        return P();
    }

    public Object nextRemembered() {
        return P();
    }

    public void updateRememberedValue(Object value) {
        m0(value);
    }

    public void updateSlot(Object value) {
        m0(value);
    }

    public void attach(Object value) {
        m0(value);
    }

    public void recordValue(Object value) {
        m0(value);
    }

    public void cacheValue(Object value) {
        m0(value);
    }

    public void writeSlot(Object value) {
        m0(value);
    }

    public void storeRemembered(Object value) {
        m0(value);
    }

    public void updateRemembered(Object value) {
        m0(value);
    }

    public void startReusableNode() {
        f0();
    }

    /**
     * This opens a reusable node on the real composer, whereas the real Composer.startNode opens a
     * node that is not reusable.
     */
    public void startNode() {
        f0();
    }

    public void createNode(Function0<?> factory) {
        k(factory);
    }

    public void useNode() {
        p0();
    }

    public void skipNode() {
        p0();
    }

    public void reuseNode() {
        p0();
    }

    public q2.o1_2 currentCompositionLocalMap() {
        return l();
    }

    /** currentCompositionLocalMap */
    public q2.o1_2 localDensity() {
        return l();
    }

    public q2.o1_2 getCurrentCompositionLocalMap() {
        return l();
    }

    public q2.o1_2 currentLocals() {
        return l();
    }

    public q2.o1_2 currentLocalMap() {
        return l();
    }

    public q2.o1_2 currentCompositionLocals() {
        return l();
    }

    public q2.o1_2 currentCompositionLocalScope() {
        return l();
    }

    public q2.o1_2 compositionContext() {
        return l();
    }

    public q2.o1_2 getCompositionContext() {
        return l();
    }

    public q2.o1_2 localMap() {
        return l();
    }

    public Object consume(q2.x2_2 local) {
        return j(local);
    }

    public Object consume(CompositionLocal local) {
        return j(local);
    }

    public Object readLocal(q2.x2_2 local) {
        return j(local);
    }

    public Object currentValue(q2.x2_2 local) {
        return j(local);
    }
}
