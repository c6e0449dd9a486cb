// Stands for the runtime's top-level functions (Updater, Effects, SnapshotState, CompositionLocal, RecomposeScopeImpl); each hands on to the real one with the real Composer of the q2.s_2.
package q2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class u_2 {
    protected u_2() {
    }

    protected static Composer c(o_2 composer) {
        return ((app.compose.ui.ComposerImpl) composer).real;
    }

    /** Updater.set: applies block to the node when inserting or when value changed. */
    public static void M(Object value, Function2 block, o_2 composer) {
        Composer c = c(composer);
        if (value instanceof app.compose.ui.CompositionContext) value = ((app.compose.ui.CompositionContext) value).real;
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** Updater.set for the compound key hash. */
    public static void A(o_2 composer, int value, Function2 block) {
        M(value, block, composer);
    }

    /** Updater.reconcile: applies block to the node on every pass. */
    public static void I(o_2 composer, Function1 block) {
        c(composer).apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** updateChangedFlags */
    public static int R(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash */
    public static long x(o_2 composer) {
        return c(composer).getCompoundKeyHash();
    }

    /** mutableStateOf */
    public static j1_2 E(Object value) {
        return new j1_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState */
    public static a1_2 K(Object value, o_2 composer) {
        Composer c = c(composer);
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = E(value);
            c.updateRememberedValue(state);
        }
        ((a1_2) state).setValue(value);
        return (a1_2) state;
    }

    /** LaunchedEffect(key1) */
    public static void i(Object key1, Function2 block, o_2 composer) {
        EffectsKt.LaunchedEffect(key1, scoped(block), c(composer), 0);
    }

    /** LaunchedEffect(key1, key2) */
    public static void h(Object key1, Object key2, Function2 block, o_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, scoped(block), c(composer), 0);
    }

    /** LaunchedEffect(key1, key2, key3) */
    public static void g(Object key1, Object key2, Object key3, Function2 block, o_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, scoped(block), c(composer), 0);
    }

    /** An effect's block, given the effect's scope under the scope names the app's blocks cast it to (app.flow). */
    private static Function2 scoped(Function2 block) {
        return (receiver, continuation) -> block.invoke(new Scope((CoroutineScope) receiver), continuation);
    }

    /** DisposableEffect(key1) */
    public static void e(Object key1, Function1 effect, o_2 composer) {
        EffectsKt.DisposableEffect(key1, effect, c(composer), 0);
    }

    /** DisposableEffect(key1, key2) */
    public static void d(Object key1, Object key2, Function1 effect, o_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, c(composer), 0);
    }

    /** SideEffect */
    public static void k(Function0 effect, o_2 composer) {
        EffectsKt.SideEffect(effect, c(composer), 0);
    }

    /** collectAsState(StateFlow) */
    public static w2_2 p(StateFlow flow, o_2 composer, int changed) {
        State state = SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, c(composer), changed, 0);
        return state::getValue;
    }

    /** derivedStateOf(policy, calculation) */
    public static h0_2 u(SnapshotMutationPolicy policy, Function0 calculation) {
        return new h0_2(SnapshotStateKt.derivedStateOf(policy, calculation));
    }

    /** derivedStateOf(calculation) */
    public static h0_2 v(Function0 calculation) {
        return new h0_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** snapshotFlow, as an i20.i_2 (the flow that the compiled callers collect with their continuation). */
    public static i20.i_2 N(Function0 block) {
        return i20.i_2.of(SnapshotStateKt.snapshotFlow(block));
    }

    /** CompositionLocalMap.get */
    public static Object H(app.compose.ui.CompositionContext map, x2_2 local) {
        return map.real.get(local.real);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, o_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, c(composer), changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(ProvidedValue[] values, Function2 content, o_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, c(composer), changed);
    }

    /** createCompositionCoroutineScope: the caller remembers it; it is cancelled when it leaves the composition. */
    public static f20.a0_2 s(o_2 composer) {
        return new Scope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c(composer)));
    }

    private static final class Scope implements app.flow.a0_2, app.flow.CoroutineScope, app.flow.TaskScope, RememberObserver {
        private final CoroutineScope scope;

        Scope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** MonotonicFrameClockKt.getMonotonicFrameClock: the context's real frame clock (c is its withFrameNanos). */
    public static runtime.RuntimeHelpers.FrameClock z(CoroutineContext context) {
        return runtime.RuntimeHelpers.frameClockOf(context);
    }
}
