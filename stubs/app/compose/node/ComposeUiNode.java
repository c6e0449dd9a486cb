// app.compose.node.ComposeUiNode: androidx.compose.ui.node.ComposeUiNode.Companion under another app name, as the
// compiled layouts touch it before reading the node factory: Constructor, the real one (as ComposeNodes.constructor).
package app.compose.node;

public final class ComposeUiNode {
    public static final ApplierFactory Constructor = ComposeNodes.constructor;

    private ComposeUiNode() {
    }
}
