// nodes.NodeHooks: androidx.compose.ui.node.ComposeUiNode.Companion under another readable name: Constructor (factory),
// SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier and the init block; the same as
// node.ComposeNodes.
package nodes;

import node.ApplierFactory;
import node.ComposeNodes;
import node.NodeInitializer;
import node.NodeSetter;

public final class NodeHooks {
    public static final ApplierFactory factory = ComposeNodes.CONSTRUCTOR;
    public static final NodeSetter setPolicy = ComposeNodes.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = ComposeNodes.SET_LOCALS;
    public static final NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
    public static final NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
    public static final NodeInitializer setInit = ComposeNodes.INITIALIZE;

    private NodeHooks() {
    }
}
