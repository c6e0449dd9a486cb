// app.uinode.UiNodeOps: androidx.compose.ui.node.ComposeUiNode.Companion under another app name: constructor,
// setMeasurePolicy, setLocals (SetResolvedCompositionLocals), setKeyHash, setModifier and nodeCheck (the init block);
// the same as node.ComposeNodes.
package app.uinode;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final NodeConstructor constructor = node.ComposeNodes.CONSTRUCTOR;
    public static final node.NodeSetter setMeasurePolicy = node.ComposeNodes.SET_MEASURE_POLICY;
    public static final node.NodeSetter setLocals = node.ComposeNodes.SET_LOCALS;
    public static final node.NodeSetter setKeyHash = node.ComposeNodes.SET_KEY_HASH;
    public static final node.NodeSetter setModifier = node.ComposeNodes.SET_MODIFIER;
    public static final node.NodeInitializer nodeCheck = node.ComposeNodes.INITIALIZE;
}
