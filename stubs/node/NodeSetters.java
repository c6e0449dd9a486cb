// node.NodeSetters: androidx.compose.ui.node.ComposeUiNode.Companion under another readable name: Constructor,
// SetMeasurePolicy (SET_MEASURE_RULE, setPolicy), SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier and the
// init block (onUpdate); the same as node.ComposeNodes. Also as nodeFactory, setMeasurePolicy and keyHashUpdate.
package node;

public final class NodeSetters {
    public static final ApplierFactory CONSTRUCTOR = ComposeNodes.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_RULE = ComposeNodes.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = ComposeNodes.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = ComposeNodes.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = ComposeNodes.SET_MODIFIER;
    public static final NodeInitializer APPLY_UPDATES = ComposeNodes.INITIALIZE;
    public static final ApplierFactory factory = CONSTRUCTOR;
    public static final NodeSetter setPolicy = SET_MEASURE_RULE;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeInitializer onUpdate = APPLY_UPDATES;
    public static final ApplierFactory nodeFactory = CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_RULE;
    public static final NodeInitializer keyHashUpdate = APPLY_UPDATES;

    private NodeSetters() {
    }
}
