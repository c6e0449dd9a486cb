// app.compose.node.ComposeNodes: androidx.compose.ui.node.ComposeUiNode.Companion under another app name: Constructor,
// SetMeasurePolicy, SetResolvedCompositionLocals (setResolvedLocals), SetCompositeKeyHash, SetModifier and the init
// block (applyOnDeactivated); the same as node.ComposeNodes. applierFactory, setLocals, setKey and initNode are the same
// four under the names the where-to-go panel reads.
package app.compose.node;

public final class ComposeNodes {
    public static final ApplierFactory constructor = node.ComposeNodes.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = node.ComposeNodes.SET_MEASURE_POLICY;
    public static final NodeSetter setResolvedLocals = node.ComposeNodes.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = node.ComposeNodes.SET_KEY_HASH;
    public static final NodeSetter setModifier = node.ComposeNodes.SET_MODIFIER;
    public static final ComposeUiNodeModifier applyOnDeactivated = node.ComposeNodes.INITIALIZE;
    public static final ApplierFactory applierFactory = constructor;
    public static final NodeSetter setLocals = setResolvedLocals;
    public static final NodeSetter setKey = setCompositeKeyHash;
    public static final NodeInitializer initNode = node.ComposeNodes.INITIALIZE;

    private ComposeNodes() {
    }
}
