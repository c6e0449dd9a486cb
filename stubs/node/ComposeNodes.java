// node.ComposeNodes: androidx.compose.ui.node.ComposeUiNode.Companion under a readable name, its members under the
// callers' several names: Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier
// and the init block (none in 1.7.6); hands on to f4.g_2.
package node;

import f4.g_2;

/**
 * Holds six shared objects, an ApplierFactory over g_2.b, NodeSetters over g_2.f, e, g and d, and
 * a NodeInitializer over g_2.h; every other field is an alias of one of them, so aliases compare
 * identical and the class cannot be instantiated.
 */
public final class ComposeNodes {
    public static final ApplierFactory CONSTRUCTOR = new ApplierFactory(g_2.b);
    public static final ApplierFactory constructor = CONSTRUCTOR;
    public static final ApplierFactory applierFactory = CONSTRUCTOR;
    public static final ApplierFactory nodeFactory = CONSTRUCTOR;
    public static final ApplierFactory applier = CONSTRUCTOR;
    public static final ApplierFactory FACTORY = CONSTRUCTOR;

    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(g_2.f);
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SET_POLICY = SET_MEASURE_POLICY;

    public static final NodeSetter SET_LOCALS = new NodeSetter(g_2.e);
    public static final NodeSetter SET_COMPOSITION_LOCALS = SET_LOCALS;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter setCompositionLocalMap = SET_LOCALS;
    public static final NodeSetter setCompositionContext = SET_LOCALS;
    public static final NodeSetter SetCompositionContext = SET_LOCALS;

    public static final NodeSetter SET_KEY_HASH = new NodeSetter(g_2.g);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter SetIdentity = SET_KEY_HASH;

    public static final NodeSetter SET_MODIFIER = new NodeSetter(g_2.d);
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter SetModifier = SET_MODIFIER;

    public static final NodeInitializer INITIALIZE = new NodeInitializer(g_2.h);
    public static final NodeInitializer UPDATE = INITIALIZE;
    public static final NodeInitializer APPLY = INITIALIZE;
    public static final NodeInitializer ON_UPDATE = INITIALIZE;
    public static final NodeInitializer initializer = INITIALIZE;
    public static final NodeInitializer update = INITIALIZE;
    public static final NodeInitializer SetBlock = INITIALIZE;
    public static final NodeInitializer reuseCheck = INITIALIZE;
    public static final NodeInitializer emitNode = INITIALIZE;

    private ComposeNodes() {
    }
}
