// app.ui.node.ComposeUiNodeCompanion: androidx.compose.ui.node.ComposeUiNode.Companion under an app name, with the real
// member names: Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier and the init
// block (ApplyUpdate); the same as node.ComposeNodes.
package app.ui.node;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor Constructor = node.ComposeNodes.CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = node.ComposeNodes.SET_MEASURE_POLICY;
    public static final NodeSetter SetResolvedCompositionLocals = node.ComposeNodes.SET_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = node.ComposeNodes.SET_KEY_HASH;
    public static final NodeSetter SetModifier = node.ComposeNodes.SET_MODIFIER;
    public static final NodeUpdate ApplyUpdate = node.ComposeNodes.INITIALIZE;
}
