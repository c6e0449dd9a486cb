// node.NodeSetters: androidx.compose.ui.node.ComposeUiNode.Companion under another readable name: Constructor,
// SetMeasurePolicy (SET_MEASURE_RULE), SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier and the init
// block; the same as node.ComposeNodes.
package node;

public final class NodeSetters {
    public static final ApplierFactory CONSTRUCTOR = ComposeNodes.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_RULE = ComposeNodes.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = ComposeNodes.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = ComposeNodes.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = ComposeNodes.SET_MODIFIER;
    public static final NodeInitializer APPLY_UPDATES = ComposeNodes.INITIALIZE;

    private NodeSetters() {
    }
}
