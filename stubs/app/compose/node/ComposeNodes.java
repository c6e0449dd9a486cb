// app.compose.node.ComposeNodes: androidx.compose.ui.node.ComposeUiNode.Companion under another app name: Constructor,
// SetMeasurePolicy, SetResolvedCompositionLocals (setResolvedLocals), SetCompositeKeyHash, SetModifier and the init
// block (applyOnDeactivated); the same as node.ComposeNodes.
package app.compose.node;

public final class ComposeNodes {
    public static final ApplierFactory constructor = node.ComposeNodes.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = node.ComposeNodes.SET_MEASURE_POLICY;
    public static final NodeSetter setResolvedLocals = node.ComposeNodes.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = node.ComposeNodes.SET_KEY_HASH;
    public static final NodeSetter setModifier = node.ComposeNodes.SET_MODIFIER;
    public static final ComposeUiNodeModifier applyOnDeactivated = node.ComposeNodes.INITIALIZE;

    private ComposeNodes() {
    }
}
