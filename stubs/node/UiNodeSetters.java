// node.UiNodeSetters: androidx.compose.ui.node.ComposeUiNode.Companion under another readable name: Constructor,
// SetMeasurePolicy, SetResolvedCompositionLocals (setLocals), SetCompositeKeyHash, SetModifier and the init block
// (deactivationHook); the same as node.ComposeNodes.
package node;

public final class UiNodeSetters {
    public static final ApplierFactory constructor = ComposeNodes.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = ComposeNodes.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = ComposeNodes.SET_KEY_HASH;
    public static final NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
    public static final NodeInitializer deactivationHook = ComposeNodes.INITIALIZE;

    private UiNodeSetters() {
    }
}
