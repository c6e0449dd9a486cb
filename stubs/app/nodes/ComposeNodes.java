// app.nodes.ComposeNodes: androidx.compose.ui.node.ComposeUiNode.Companion under another app name: Constructor,
// SetMeasurePolicy, SetResolvedCompositionLocals (SetLocalMap), SetCompositeKeyHash, the init block (InitNode) and
// SetModifier; the same as node.ComposeNodes.
package app.nodes;

public final class ComposeNodes {
    public static final ApplierFactory Constructor = node.ComposeNodes.CONSTRUCTOR;
    public static final node.NodeSetter SetMeasurePolicy = node.ComposeNodes.SET_MEASURE_POLICY;
    public static final node.NodeSetter SetLocalMap = node.ComposeNodes.SET_LOCALS;
    public static final node.NodeSetter SetCompositeKeyHash = node.ComposeNodes.SET_KEY_HASH;
    public static final node.NodeInitializer InitNode = node.ComposeNodes.INITIALIZE;
    public static final node.NodeSetter SetModifier = node.ComposeNodes.SET_MODIFIER;

    private ComposeNodes() {
    }
}
