// Stands for androidx.compose.runtime.ComposerImpl: wraps the real Composer of the calling composable and hands each call on to it.
package q2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public class s_2 implements o_2 {
    /** The real composer. */
    public final Composer real;
    /** inserting, read after f0(). */
    public boolean S;
    /** compoundKeyHash. */
    public long T;

    public s_2(Composer real) {
        this.real = real;
        sync();
    }

    private void sync() {
        S = real.getInserting();
        T = real.getCompoundKeyHash();
    }

    /** startRestartGroup */
    public s_2 d0(int key) { real.startRestartGroup(key); sync(); return this; }

    /** endRestartGroup: the scope runs d again on recomposition. */
    public t1_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        t1_2 t = new t1_2();
        scope.updateScope(t);
        return t;
    }

    /** startReplaceGroup */
    public void b0(int key) { real.startReplaceGroup(key); sync(); }

    /** startReplaceableGroup */
    public void c0(int key) { real.startReplaceableGroup(key); sync(); }

    /** end(isNode): endNode or the end of a group. */
    public void p(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    /** endReplaceGroup */
    public void s() { real.endReplaceGroup(); sync(); }

    /** endNode */
    public void r() { real.endNode(); sync(); }

    public boolean h(Object value) { return real.changed(value); }

    public boolean f(Object value) { return real.changedInstance(value); }

    public boolean g(boolean value) { return real.changed(value); }

    public boolean d(int value) { return real.changed(value); }

    public boolean c(float value) { return real.changed(value); }

    public boolean e(long value) { return real.changed(value); }

    /** shouldExecute(parametersChanged, flags) */
    public boolean S(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    /** skipToGroupEnd */
    public void V() { real.skipToGroupEnd(); sync(); }

    /** skipping */
    public boolean E() { return real.getSkipping(); }

    /** startDefaults */
    public void X() { real.startDefaults(); sync(); }

    /** endDefaults */
    public void q() { real.endDefaults(); sync(); }

    /** defaultsInvalid */
    public boolean B() { return real.getDefaultsInvalid(); }

    /** rememberedValue; the real Composer.Empty comes back as n.a. */
    public Object P() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? n.a : value;
    }

    /** updateRememberedValue */
    public void m0(Object value) { real.updateRememberedValue(value); }

    /** startReusableNode */
    public void f0() { real.startReusableNode(); sync(); }

    /** createNode */
    public void k(Function0<?> factory) { real.createNode(factory); sync(); }

    /** useNode */
    public void p0() { real.useNode(); sync(); }

    /** inserting */
    public boolean D() { return real.getInserting(); }

    /** currentCompositionLocalMap */
    public o1_2 l() { return new o1_2(real.getCurrentCompositionLocalMap()); }

    /** currentCompositionLocalMap */
    public o1_2 z() { return l(); }

    /** consume */
    public Object j(x2_2 local) { return real.consume(local.real); }
}
