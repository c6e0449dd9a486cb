// app.node.NodeOperations: androidx.compose.ui.node.ComposeUiNode.Companion under an app name: Constructor (factory),
// SetMeasurePolicy, SetResolvedCompositionLocals (setLocals), SetCompositeKeyHash (setKeyHash), SetModifier and the init
// block (applyOnChange); the same as node.ComposeNodes.
package app.node;

import node.ApplierFactory;
import node.ComposeNodes;
import node.NodeInitializer;
import node.NodeSetter;

public final class NodeOperations {
    public static final ApplierFactory factory = ComposeNodes.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = ComposeNodes.SET_LOCALS;
    public static final NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
    public static final NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
    public static final NodeInitializer applyOnChange = ComposeNodes.INITIALIZE;

    private NodeOperations() {
    }
}
