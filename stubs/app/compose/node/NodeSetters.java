// app.compose.node.NodeSetters: androidx.compose.ui.node.ComposeUiNode.Companion under another app name: Constructor,
// SetMeasurePolicy, SetResolvedCompositionLocals (SET_LOCAL_MAP), SetCompositeKeyHash, SetModifier and the init block
// (APPLY_HOOK); the same as node.ComposeNodes.
package app.compose.node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = node.ComposeNodes.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = node.ComposeNodes.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = node.ComposeNodes.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = node.ComposeNodes.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = node.ComposeNodes.SET_MODIFIER;
    public static final NodeHook APPLY_HOOK = node.ComposeNodes.INITIALIZE;

    private NodeSetters() {
    }
}
