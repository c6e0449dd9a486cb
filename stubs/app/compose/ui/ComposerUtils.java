// Stands for the runtime's top-level functions (q2.u_2) under readable names; each hands on to the q2.u_2 member that does it.
package app.compose.ui;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Gives the runtime helpers static readable names, several names per helper. Most of them call an
 * inherited short-named q2.u_2 method. keyedEffect, the array form of provideLocals,
 * collectAsState and deriveState call the androidx runtime functions directly.
 */
public final class ComposerUtils extends q2.u_2 {
    private ComposerUtils() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return R(flags);
    }

    public static int changedFlags(int flags) {
        return R(flags);
    }

    public static int updateFlags(int flags) {
        return R(flags);
    }

    public static int changedBits(int flags) {
        return R(flags);
    }

    public static int resolve(int flags) {
        return R(flags);
    }

    public static int cacheKey(int flags) {
        return R(flags);
    }

    /** Updater.set */
    public static void set(Object value, Function2 block, q2.o_2 composer) {
        M(value, block, composer);
    }

    public static void setNodeValue(Object value, Function2 block, q2.o_2 composer) {
        M(value, block, composer);
    }

    public static void update(Object value, Function2 block, q2.o_2 composer) {
        M(value, block, composer);
    }

    public static void setNode(Object value, Function2 block, q2.o_2 composer) {
        M(value, block, composer);
    }

    public static void updateNode(Object value, Function2 block, q2.o_2 composer) {
        M(value, block, composer);
    }

    public static void updateNodeValue(Object value, Function2 block, q2.o_2 composer) {
        M(value, block, composer);
    }

    /** Updater.set for the compound key hash */
    public static void setKeyHash(q2.o_2 composer, int value, Function2 block) {
        A(composer, value, block);
    }

    public static void setCompositeKeyHash(q2.o_2 composer, int value, Function2 block) {
        A(composer, value, block);
    }

    public static void setCompositeKey(q2.o_2 composer, int value, Function2 block) {
        A(composer, value, block);
    }

    public static void updateKeyHash(q2.o_2 composer, int value, Function2 block) {
        A(composer, value, block);
    }

    public static void updateWithHash(q2.o_2 composer, int value, Function2 block) {
        A(composer, value, block);
    }

    public static void updateHash(q2.o_2 composer, int value, Function2 block) {
        A(composer, value, block);
    }

    public static void updateCompositeKeyHash(q2.o_2 composer, int value, Function2 block) {
        A(composer, value, block);
    }

    public static void setNodeInt(q2.o_2 composer, int value, Function2 block) {
        A(composer, value, block);
    }

    public static void update(q2.o_2 composer, Integer value, Function2 block) {
        A(composer, value, block);
    }

    /** Updater.reconcile */
    public static void init(q2.o_2 composer, Function1 block) {
        I(composer, block);
    }

    public static void initNode(q2.o_2 composer, Function1 block) {
        I(composer, block);
    }

    public static void initialize(q2.o_2 composer, Function1 block) {
        I(composer, block);
    }

    public static void applyHook(q2.o_2 composer, Function1 block) {
        I(composer, block);
    }

    public static void applyUpdate(q2.o_2 composer, Function1 block) {
        I(composer, block);
    }

    public static void runUpdate(q2.o_2 composer, Function1 block) {
        I(composer, block);
    }

    public static void updateCompositeKey(q2.o_2 composer, Function1 block) {
        I(composer, block);
    }

    public static void setNodeBlock(q2.o_2 composer, Function1 block) {
        I(composer, block);
    }

    public static void runNodeUpdate(q2.o_2 composer, Function1 block) {
        I(composer, block);
    }

    public static void emit(q2.o_2 composer, Function1 block) {
        I(composer, block);
    }

    public static void applyReuseCheck(q2.o_2 composer, Function1 block) {
        I(composer, block);
    }

    /** applyReuseCheck with the node's init block under its readable type (node.ComposeNodes.reuseCheck). */
    public static void applyReuseCheck(q2.o_2 composer, node.ComposeUiNodeModifier block) {
        I(composer, (Function1) block);
    }

    public static void applyNodeSetter(q2.o_2 composer, Function1 block) {
        I(composer, block);
    }

    public static void applyNodeCheck(q2.o_2 composer, Function1 block) {
        I(composer, block);
    }

    public static void applyCallback(q2.o_2 composer, Function1 block) {
        I(composer, block);
    }

    public static void apply(q2.o_2 composer, Function1 block) {
        I(composer, block);
    }

    /** mutableStateOf */
    public static q2.j1_2 mutableStateOf(Object value) {
        return E(value);
    }

    public static q2.j1_2 stateOf(Object value) {
        return E(value);
    }

    /** mutableStateOf, as ValueProvider seeds PhoneConfirmationViewModel's saved phone token (case 1). */
    public static q2.j1_2 toProfile(Object value) {
        return E(value);
    }

    public static q2.j1_2 createState(Object value) {
        return E(value);
    }

    /** rememberUpdatedState */
    public static q2.a1_2 rememberUpdated(Object value, q2.o_2 composer) {
        return K(value, composer);
    }

    /** LaunchedEffect */
    public static void launchedEffect(Object key1, Function2 block, q2.o_2 composer) {
        i(key1, block, composer);
    }

    /** LaunchedEffect(vararg keys): the keys are compared one by one, not as one array. */
    public static void launchedEffect(Object[] keys, Function2 block, q2.o_2 composer) {
        keyedEffect(keys, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, q2.o_2 composer) {
        h(key1, key2, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, q2.o_2 composer) {
        g(key1, key2, key3, block, composer);
    }

    public static void LaunchedEffect(Object key1, Function2 block, q2.o_2 composer) {
        i(key1, block, composer);
    }

    public static void sideEffect(Object key1, Function2 block, q2.o_2 composer) {
        i(key1, block, composer);
    }

    public static void launchedEffectWithTwoKeys(Object key1, Object key2, Function2 block, q2.o_2 composer) {
        h(key1, key2, block, composer);
    }

    public static void launchedEffectWithThreeKeys(Object key1, Object key2, Object key3, Function2 block, q2.o_2 composer) {
        g(key1, key2, key3, block, composer);
    }

    public static void launchKeyedEffect(Object key1, Object key2, Object key3, Function2 block, q2.o_2 composer) {
        g(key1, key2, key3, block, composer);
    }

    public static void launchEffect(Object key1, Object key2, Object key3, Function2 block, q2.o_2 composer) {
        g(key1, key2, key3, block, composer);
    }

    public static void keyedEffect(Object[] keys, Function2 block, q2.o_2 composer) {
        EffectsKt.LaunchedEffect(keys, block, c(composer), 0);
    }

    /** DisposableEffect */
    public static void disposableEffect(Object key1, Function1 effect, q2.o_2 composer) {
        e(key1, effect, composer);
    }

    /** DisposableEffect with two keys */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, q2.o_2 composer) {
        d(key1, key2, effect, composer);
    }

    public static void observeLifecycle(Object key1, Object key2, Function1 effect, q2.o_2 composer) {
        d(key1, key2, effect, composer);
    }

    /** SideEffect */
    public static void sideEffect(Function0 effect, q2.o_2 composer) {
        k(effect, composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(ProvidedValue value, Function2 content, q2.o_2 composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void provideLocal(ProvidedValue value, Function2 content, q2.o_2 composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void provideLocals(ProvidedValue[] values, Function2 content, q2.o_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, c(composer), changed);
    }

    public static void provideLocals(ProvidedValue value, Function2 content, q2.o_2 composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void provideColorScheme(ProvidedValue value, Function2 content, q2.o_2 composer, int changed) {
        a(value, content, composer, changed);
    }

    /** createCompositionCoroutineScope */
    public static f20.a0_2 createCompositionCoroutineScope(q2.o_2 composer) {
        return s(composer);
    }

    public static f20.a0_2 createScope(q2.o_2 composer) {
        return s(composer);
    }

    public static f20.a0_2 rememberCoroutineScope(q2.o_2 composer) {
        return s(composer);
    }

    /** CompositionLocalMap.get */
    public static Object readLocal(CompositionContext map, q2.x2_2 local) {
        return H(map, local);
    }

    /** invalidApplier: a node was emitted under an applier of another kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** collectAsState(flow, initial, context) in its compiled form (changed, default mask: 2 = context left out). */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, q2.o_2 composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context, c(composer), changed, defaults);
    }

    /**
     * derivedStateOf, as the StateHolder (MutableState) its caller keeps; the derived state is read-only, so
     * writing it throws.
     */
    public static MutableState deriveState(Function0 calculation) {
        final androidx.compose.runtime.State derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        // Unlike the read-only State that derivedStateOf returns, the object handed back has a
        // setter. getValue and component1 read the derived value on each call. setValue, and the
        // setter that component2 hands out, throw UnsupportedOperationException, but only when a
        // write is actually attempted.
        return new MutableState() {
            @Override
            public Object getValue() {
                return derived.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("a derived state is read-only");
            }

            @Override
            public Object component1() {
                return derived.getValue();
            }

            @Override
            public Function1 component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }
}
