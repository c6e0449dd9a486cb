// nodes.NodeSetters: androidx.compose.ui.node.ComposeUiNode.Companion under another readable name: nodeFactory
// (Constructor), setMeasurePolicy, setLocals (SetResolvedCompositionLocals), setKeyHash (SetCompositeKeyHash) and
// setModifier; the same as node.ComposeNodes.
package nodes;

import node.ApplierFactory;
import node.ComposeNodes;
import node.NodeSetter;

public final class NodeSetters {
    public static final ApplierFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = ComposeNodes.SET_LOCALS;
    public static final NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
    public static final NodeSetter setModifier = ComposeNodes.SET_MODIFIER;

    private NodeSetters() {
    }
}
