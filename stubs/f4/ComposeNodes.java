// f4.ComposeNodes: androidx.compose.ui.node.ComposeUiNode.Companion under a readable name: Constructor (constructor),
// SetMeasurePolicy, SetResolvedCompositionLocals (setLocals), SetCompositeKeyHash (setKeyHash), SetModifier and the
// init block (onInit); the same as node.ComposeNodes.
package f4;

import node.ApplierFactory;
import node.NodeInitializer;
import node.NodeSetter;

public final class ComposeNodes {
    public static final ApplierFactory constructor = node.ComposeNodes.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = node.ComposeNodes.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = node.ComposeNodes.SET_LOCALS;
    public static final NodeSetter setKeyHash = node.ComposeNodes.SET_KEY_HASH;
    public static final NodeSetter setModifier = node.ComposeNodes.SET_MODIFIER;
    public static final NodeInitializer onInit = node.ComposeNodes.INITIALIZE;

    private ComposeNodes() {
    }
}
