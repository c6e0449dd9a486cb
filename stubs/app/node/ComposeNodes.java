// app.node.ComposeNodes: androidx.compose.ui.node.ComposeUiNode.Companion under another app name: Constructor
// (applierFactory, constructor), SetMeasurePolicy, SetResolvedCompositionLocals (setCompositionLocals, setDensity), SetCompositeKeyHash,
// SetModifier and the init block (initializer); Constructor also as factory, the init block as nodeCallback; the same as
// node.ComposeNodes.
package app.node;

public final class ComposeNodes {
    public static final ApplierFactory applierFactory = node.ComposeNodes.CONSTRUCTOR;
    public static final ApplierFactory constructor = node.ComposeNodes.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = node.ComposeNodes.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocals = node.ComposeNodes.SET_LOCALS;
    public static final NodeSetter setDensity = node.ComposeNodes.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = node.ComposeNodes.SET_KEY_HASH;
    public static final NodeSetter setModifier = node.ComposeNodes.SET_MODIFIER;
    public static final NodeInitializer initializer = node.ComposeNodes.INITIALIZE;
    public static final NodeFactory factory = node.ComposeNodes.CONSTRUCTOR;
    public static final NodeCallback nodeCallback = node.ComposeNodes.INITIALIZE;
}
